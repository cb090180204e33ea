/*
 * The passcode entry screen, built on PasscodeActivityBase. It sets up the toolbar and header,
 * sends the typed passcode through AccountFlow behind a progress dialog, and on a response of the
 * matching type stores the result in the app container and moves to LoginActivity24. On errors it
 * picks a title and message for an OK dialog. Each override and helper calls handleEvent with a
 * fixed code. handleEvent reduces that code with a divisor derived from DispatchKey.value(), runs
 * the matching case, and passes any other code to super.dispatch. Touch events go to
 * InputTouchHook only after two reflected flags have been checked.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class PasscodeActivity7 extends PasscodeActivityBase {
    public int attemptCount = 0;

    /**
     * A static entry point that acts on the activity passed as the first argument: one case calls
     * refresh and the other sends a fixed code through that activity's dispatch.
     */
    public static Object dispatchRefresh(int $op, Object... $args) {

    switch ($op % (0xc2241a58 ^ DispatchKey.value())) {
        case 76: {
            PasscodeActivity7 activity = (PasscodeActivity7) $args[0];
            activity.refresh();
            return null;
        }
        case 78: {
            PasscodeActivity7 activity = (PasscodeActivity7) $args[0];
            activity.dispatch(1944362);
            return null;
        }
    }
    return null;
}

private Object handleEvent(int $op, Object... $args) {
    // The op is reduced once here, and the same reduced value goes to super.dispatch when no case
    // matches.
    int op = $op % (0xc2241a58 ^ DispatchKey.value());
    switch (op) {
        case 9678: {
            MotionEvent event = (MotionEvent) $args[0];
            // The touch hook only receives the event while both reflected flags are cleared.
            synchronized (InputTouchHook.class) {
                // The masks come from constant bit expressions. Below they are combined with key
                // values using (s | m) & (~s | ~m), which equals s ^ m; for example, s=0b1100 and
                // m=0b1010 give 0b1110 & 0b0111 = 0b0110.
                int maskPart = ~2051941735 & 0x37d92dc2 | ~936979906 & 0x7a4e2567;
                int firstMask = ~-1301741618 & maskPart | ~maskPart & 0xb268ffce;
                int secondMask = 0x142a6066 ^ 0xebd5a0e1;
                int firstSeed = OffsetKey.value();
                short firstKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
                int secondSeed = OffsetKey.value();
                short secondKey = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    int sum = firstKey;
                    int carry = index;
                    // This adds index to firstKey without using +: XOR gives the sum without
                    // carries, and the shifted AND gives the carries, until no carry is left. For
                    // example, 5 and 3 become 6 with carry 2, then 4 with carry 4, then 0 with
                    // carry 8, then 8.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // (sum & value) + (sum | value) equals sum + value. For example, 6 and 3 give
                    // 2 + 7 = 9. So each code is value plus firstKey plus the position, minus
                    // secondKey.
                    codes[index] = mapper.fromValue((sum & value) + (sum | value) - secondKey);
                    int increment = 1;
                    // The same carry loop adds 1 to index, which advances both the write position
                    // and the position used in the next shift.
                    while (increment != 0) {
                        int partial = index ^ increment;
                        increment = (index & increment) << 1;
                        index = partial;
                    }
                }
                String className = new String(codes, 0, index);
                int fieldMask = ~-102246146 & 0x6180a0b | ~102238731 & 0xf9e7d8fe;
                int padSeed = PadKey.value();
                String fieldName = TextDecoder.decode("", (short) ((padSeed | fieldMask) & (~padSeed | ~fieldMask)));
                Object flag = null;
                try {
                    // The class is loaded by name and its static field is read with get(null);
                    // setAccessible allows the field to be non-public.
                    Class<?> type = Class.forName(className);
                    Field field;
                    // The getDeclaredField branch is the one taken, so the field must be declared
                    // on that class itself, not inherited.
                    if (0 != 0) {
                        field = type.getField(fieldName);
                    } else {
                        field = type.getDeclaredField(fieldName);
                    }
                    field.setAccessible(true);
                    flag = field.get(null);
                } catch (Throwable ignored) {}
                // The second flag is looked up only when the first AtomicBoolean reads false.
                if (!((AtomicBoolean) flag).get()) {
                    int innerMask = (0x112d4cb8 | 0x5b2cece5) & (~288181432 | ~1529670885);
                    int classMask = (innerMask | 0xb5fe3507) & (~innerMask | ~-1241631481);
                    int maskSeed = MaskKey.value();
                    String secondClassName = NameDecoder.decode("", (short) (~classMask & maskSeed | ~maskSeed & classMask));
                    short shift = (short) (XorKey.value() ^ (0x67c6b5e8 ^ 0x98392029));
                    int[] fieldCodes = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldIndex = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        // The two carry loops add shift to itself twice, so sum ends up as three
                        // times shift. For example, shift 2 gives 6, and each code is value minus
                        // that amount minus its position.
                        int sum = shift;
                        int carry = shift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int secondCarry = shift;
                        while (secondCarry != 0) {
                            int partial = sum ^ secondCarry;
                            secondCarry = (sum & secondCarry) << 1;
                            sum = partial;
                        }
                        fieldCodes[fieldIndex] = mapper.fromValue(value - (sum + fieldIndex));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = fieldIndex ^ increment;
                            increment = (fieldIndex & increment) << 1;
                            fieldIndex = partial;
                        }
                    }
                    String secondFieldName = new String(fieldCodes, 0, fieldIndex);
                    Object secondFlag = null;
                    try {
                        Class<?> type = Class.forName(secondClassName);
                        Field field;
                        if (0 != 0) {
                            field = type.getField(secondFieldName);
                        } else {
                            field = type.getDeclaredField(secondFieldName);
                        }
                        field.setAccessible(true);
                        secondFlag = field.get(null);
                    } catch (Throwable ignored) {}
                    if (!((AtomicBoolean) secondFlag).get()) {
                        InputTouchHook.onTouchEvent(event);
                    }
                }
            }
            // The activity's normal touch dispatch runs after the synchronized block whatever the
            // flags hold, and its result is returned.
            return super.dispatchTouchEvent(event);
        }
        case 15724: {
            String requestType = (String) $args[0];
            String signature = (String) $args[1];
            ServerRequest request = (ServerRequest) $args[2];
            // The base class handles the error first; the code below only chooses texts for the
            // dialog.
            super.onError(requestType, signature, request);
            String title = null;
            String error = null;
            if(request != null){
                    // A request whose first field equals the decoded value gets the para01 title
                    // and message.
                    if(!((String) request.dispatch(1867541)).equalsIgnoreCase(PairDecoder.decode("", (short) (SaltKey.value() ^ 0x6793), (short) (SaltKey.value() ^ 0xfb3)))){
                            String reason = (String) request.dispatch(163553);
                            short reasonKey = (short) (PadKey.value() ^ 0xffffb46d);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                codes[index] = mapper.fromValue(reasonKey + index + mapper.toValue(codePoint));
                                index++;
                            }
                            // Otherwise a reason equal to the built string also gets para01. A
                            // different reason gets para02 only when another field matches a
                            // decoded label. In every other case, including a null request, both
                            // texts stay null.
                            if(!reason.equalsIgnoreCase(new String(codes, 0, index))) {
                                    if(((String) request.dispatch(1277699)).equalsIgnoreCase(LabelDecoder.decode("", (short) (PadKey.value() ^ 0xffffaa7d)))) {
                                            title = getString(StringIds6.linkedRegPassPara01Title);
                                            error = getString(StringIds6.linkedRegPassPara02);
                                    }
                            } else {
                                    title = getString(StringIds6.linkedRegPassPara01Title);
                                    error = getString(StringIds6.linkedRegPassPara01);
                            }
                    } else {
                            title = getString(StringIds6.linkedRegPassPara01Title);
                            error = getString(StringIds6.linkedRegPassPara01);
                    }
            }
            // Null texts are replaced with request-based defaults when the dialog is shown.
            showErrorDialog(request, title, error);
            return null;
        }
        case 15723: {
            String requestType = (String) $args[0];
            String signature = (String) $args[1];
            Dispatcher581 request = (Dispatcher581) $args[2];
            // The cast picks the ServerRequest overload of onError; a response of another type
            // throws ClassCastException.
            onError(requestType, signature, (ServerRequest)request);
            return null;
        }
        case 16068: {
            String type = (String) $args[0];
            ServerRequest request = (ServerRequest) $args[1];
            // The base class sees every response, and only the matching type below leads to
            // navigation.
            super.onResponseReceived(type, request);
            if(request != null){
                    short baseKey = (short) (XorKey.value() ^ 0xffff9445);
                    short stepKey = (short) (XorKey.value() ^ 0xfffff673);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromValue((index * stepKey ^ baseKey) + mapper.toValue(codePoint));
                        index++;
                    }
                    // Only a response whose type equals the built name stores the passcode result
                    // and leaves this screen.
                    if(type.equalsIgnoreCase(new String(codes, 0, index))){
                            ContentInfo passcodeResponse = (ContentInfo) request.dispatch(348373);
                            if (DebugFlags.ENABLED) {
                                LogSinkDelegate.logInfo(TAG, MessageDecoder.decode("", (short) (XorKey.value() ^ 0xffffcfd3)));
                            }
                            // The result is stored in the app container before the login screen is
                            // started, so it is already there when that screen opens.
                            getAppContainer().dispatch(25105, passcodeResponse);
                            Intent emailLoginScreenIntenr = new Intent(getApplicationContext(), LoginActivity24.class);
                            try {
                                    // Any exception from the hook is ignored, so the login screen
                                    // still starts and this activity still finishes.
                                    InputTouchHook.beforeInvoke();
                            } catch (Exception ex) {

                            }
                            startActivity(emailLoginScreenIntenr);
                            finish();
                    }
            }
            return null;
        }
        case 16067: {
            String requestType = (String) $args[0];
            Dispatcher581 response = (Dispatcher581) $args[1];
            // Like the error case above, the cast selects the ServerRequest overload.
            onResponseReceived(requestType, (ServerRequest)response);
            return null;
        }
        case 61: {
            MessageRouter9 mAactionControllerAnalytics = (MessageRouter9) getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER);
            if(mAactionControllerAnalytics != null){
                    // The analytics event is sent only when a handler is registered, and the
                    // banned-passcode dialog is shown either way.
                    mAactionControllerAnalytics.dispatch(174784);
            }
            showOKDialog(getString(StringIds6.bannedPasscode), getString(StringIds6.passcodeSimple), false, new DismissClickListener107(this));
            return null;
        }
        case 62: {
            // The progress dialog is shown before the request starts. The passcode is passed to
            // AccountFlow as a char array, together with this activity and the data cache.
            showCustomProgressDialog(getString(CommonStringIds.strPleaseWait), false);
            AccountFlow controller = new AccountFlow(this, mDataCache);
            controller.dispatch(1638479, (Object) passcodeView.getPasscodeText().toCharArray());
            return null;
        }
        case 65:
            showRetry();
            return null;
        case 66: {
            // An incomplete passcode goes to login, and so does one that checkBuffer flags; only a
            // complete passcode that is not flagged goes to home.
            boolean filler = (Boolean) ParcelBuilderState.isPasscodeFilled(436922, passcodeView.getPasscodeDigits());
            if(!filler){
                    navigateToLogin();
                    return null;
            }
            if ((Boolean) ActionClickListener217.checkBuffer(1835066, passcodeView.getPasscodeDigits())) {
                    navigateToLogin();
                    return null;
            }
            navigateToHome();
            return null;
        }
        case 67:
            return null;
        case 63: {
            Intent intent = new Intent(this, AboutActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The activity finishes before the about screen starts, and FLAG_ACTIVITY_CLEAR_TOP
            // clears activities above an existing instance of it.
            finish();
            try {
                    InputTouchHook.beforeInvoke();
            } catch (Exception ex) {

            }
            startActivity(intent);
            return null;
        }
        case 60:
            showTwoButtonDialog(getString(StringIds6.Cancel), getString(StringIds6.ok), getString(StringIds6.linkedRegPassPara01Title), getString(StringIds6.linkedRegPassPara01), true, new DismissClickListener112(this), new DismissClickListener170(this));
            return null;
        case 59: {
            TextView bannedPasscodeMsg = (TextView) findViewById(ViewIds25.tvSpanWord);
            Spannable spannable = new SpannableString(getResources().getString(StringIds6.linkedRegPassPara00));
            // The span colours characters 19 to 25, since the end index is exclusive. 33 is
            // SPAN_INCLUSIVE_INCLUSIVE, so text typed at either edge takes the colour too. The
            // string must be at least 26 characters long, or setSpan throws.
            spannable.setSpan(new ForegroundColorSpan(getResources().getColor(ColorPalette.blue)), 19, 26, 33);
            bannedPasscodeMsg.setText(spannable);
            return null;
        }
        case 75: {
            ServerRequest request = (ServerRequest) $args[0];
            String title = (String) $args[1];
            String error = (String) $args[2];
            // The app container is notified before the dialog appears. A null title or message is
            // replaced with a text derived from the request.
            getAppContainer().dispatch(1660339);
            showOKDialog(title == null ? getErrorTitle(request) : title, error == null ? getErrorMessageBody(request) : error,
                    false, new ErrorDialogClickListener(this));
            return null;
        }
        case 79: {
            Bundle savedInstanceState = (Bundle) $args[0];
            super.onCreate(savedInstanceState);
            setupToolbar();
            ActionBar bar = showToolbar();
            // The up arrow is shown while the home icon is hidden, and the up press is handled in
            // the options case below.
            bar.setHomeButtonEnabled(false);
            bar.setDisplayHomeAsUpEnabled(true);
            bar.setDisplayShowHomeEnabled(false);
            setTitle(getString(StringIds6.passcodeScreenTitle));
            // The header text and its size of 13 are set through dispatch.
            dispatch(764680, getString(StringIds6.passcodeHeader));
            dispatch(1026833, 13.0F);
            return null;
        }
        case 80: {
            MenuItem item = (MenuItem) $args[0];
            // A press on home runs the back handling, but the item is still passed to super and
            // that result is returned.
            if (item.getItemId() == android.R.id.home) {
                onBackPressed();
            }
            return super.onOptionsItemSelected(item);
        }
        case 81: {
            super.onResume();
            MessageRouter9 analyticsHandler = (MessageRouter9) getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER);
            if (analyticsHandler != null) {
                // The resume analytics event is sent only when a handler is registered.
                analyticsHandler.dispatch(1485538);
            }
            return null;
        }
        case 15527:
            finish();
            return null;
    }
    return super.dispatch(op, $args);
}

    public final void navigateToLogin() { handleEvent(1310821); }

    public final void setupToolbar() { handleEvent(1507433); }

    public final void navigateToHome() { handleEvent(1157900); }

    @Override
    public Object dispatch(int $op, Object... $args) { return handleEvent($op, $args); }

@Override
public boolean dispatchTouchEvent(MotionEvent event) { return (boolean) handleEvent(1167516, event); }

    public final void refresh() { handleEvent(589905); }

@Override
public void onBackPressed() { handleEvent(1697669); }

@Override
public void onBottomLeftKeyClicked() { handleEvent(262217); }

@Override
public void onCreate(Bundle savedInstanceState) { handleEvent(1747759, savedInstanceState); }

@Override
public void onError(String requestType, String message, Dispatcher581 response) { handleEvent(103107, requestType, message, response); }

@Override
public void onError(String requestType, String message, ServerRequest request) { handleEvent(1042486, requestType, message, request); }

@Override
public boolean onOptionsItemSelected(MenuItem item) { return (boolean) handleEvent(764690, item); }

@Override
public void onPasscodeEntered() { handleEvent(2075436); }

@Override
public void onPasscodeKeypadUsed() { handleEvent(1594825); }

@Override
public void onResponseReceived(String requestType, Dispatcher581 response) { handleEvent(409295, requestType, response); }

@Override
public void onResponseReceived(String requestType, ServerRequest request) { handleEvent(1501596, requestType, request); }

@Override
public void onResume() { handleEvent(1572993); }

/**
 * Passes the literal code 75 instead of a large code like the other entry points.
 */
public final void showErrorDialog(ServerRequest request, String title, String error) { handleEvent(75, request, title, error); }

public void showRetry() { handleEvent(1791432); }
}
