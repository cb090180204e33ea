/*
 * Passcode confirmation screen. Every lifecycle, keypad, touch and network callback forwards to
 * the private dispatchAction with an op code and its arguments. The op's remainder, modulo a
 * divisor from KeyMixer.secureNextInt(), selects the behaviour, and unmatched remainders go to the
 * superclass's dispatch. One case compares the passcode carried in the launching intent with the
 * held one, wipes the held array, and submits the passcode when the network is up. A matching
 * server response caches configuration, fills a shared session request and moves on to
 * ActivityHost22.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public class PasscodeActivity3 extends PasscodeActivityBase {

    /**
     * These public methods carry only an op and their arguments. The case that actually runs is
     * fixed only after run-time reduction in dispatchAction.
     */
    public final void reloadScreen() {
        dispatchAction(1245282);
    }

    public final void showLoadError() {
        dispatchAction(1398205);
    }

    public final void setupViews() {
        dispatchAction(939437);
    }

    @Override
    public void onResponseReceived(String requestId, Dispatcher581 dataObj) {
        dispatchAction(1523441, requestId, dataObj);
    }

    @Override
    public void onError(String requestId, String method,
            Dispatcher581 data) {
        dispatchAction(387105, requestId, method, data);
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        dispatchAction(109305, paramBundle);
    }

    @Override
    public void onResume() {
        dispatchAction(808379);
    }

    @Override
    public void onBackPressed() {
        dispatchAction(1107827);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected case must return a Boolean, because the result is cast and unboxed.
        return (Boolean) dispatchAction(415150, item);
    }

    @Override
    public void onPasscodeEntered() {
        dispatchAction(589908);
    }

    @Override
    public void onPasscodeKeypadUsed() {
        dispatchAction(393295);
    }

    @Override
    public void onBottomLeftKeyClicked() {
        dispatchAction(305909);     
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // The touch case sets handled from super.dispatchTouchEvent, which supplies the Boolean
        // returned here.
        return (Boolean) dispatchAction(2106894, e);
    }

    @Override
    public void onResponseReceived(String responseId, ServerRequest response) {
        dispatchAction(846216, responseId, response);
    }

    @Override
    public void onError(String responseId, String originalRequestId,
            ServerRequest errorResponse) {
        dispatchAction(845872, responseId, originalRequestId, errorResponse);
    }

    /**
     * handled stays null for most cases and is returned at the end. Only the touch case sets it,
     * and the onCreate and options cases return directly.
     */
    private Object dispatchAction(int op, Object... args) {
        Boolean handled = null;
        // The reduced value, not the original op, is what the default branch passes up to the
        // superclass.
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
        case 59:
            ((TextView) findViewById(ValueStr11.tvSpanWord))
                    .setText(new SpannableString(getResources().getString(
                            StringTable7.setPassEnter)));
            break;

        case 60:
            Intent localIntent = new Intent(this,
                    PasscodeActivity5.class);
            try {
                // Exceptions from pending tasks are swallowed, so the next activity still starts.
                PendingTasks.runPending();
            } catch (Exception exx) {

            }
            startActivity(localIntent);
            // finish removes this screen, so back navigation does not return to it.
            finish();
            break;

        case 61:
            // The analytics handler may be absent. The event is sent only when one is registered.
            Interaction3 ma = (Interaction3) getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER_KEY);
            if (ma != null){
                ma.dispatch(1092315);     
            }
        
            showOKDialog(getString(StringTable7.passcodeDontMatch),
                    getString(StringTable7.passcodeDontMatchMessage), false,
                            new DismissClickListener73(this));
            break;
        case 65:
            dispatch(1725902);
            break;
        case 66: {
            // expected is the held passcode. entered is read from the intent extras under a key
            // built at run time.
            char[] expected = PasscodeHolder.getPasscode();
            char[] entered = getIntent().getExtras()
                    .getCharArray(StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6176),
                            (short) (KeyMixer.secureNextInt() ^ 0x3931)));
            int index = 0;
            if (entered != null) {
                // Arrays.equals compares the lengths first and then each character. The null case
                // for entered is handled by the outer branch.
                if (Arrays.equals(entered, expected)) {
                    String tag = TAG;
                    short key1 = (short) (SeedSource.seedValue() ^ 0xffffec0a);
                    short key2 = (short) (SeedSource.seedValue() ^ 0xffffafb7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.fromIndex(key1 + length + codec.toIndex(ch) + key2);
                        length++;
                    }
                    DebugLog.log(tag, new String(codes, 0, length));
                    // With a network, a progress dialog is shown and the entered passcode is
                    // submitted together with the app version name. Without one, an OK dialog is
                    // shown instead.
                    if (NetworkState.isAvailable(this)) {
                        showCustomProgressDialog(getString(StringTable7.progressMessage), false);
                        new PasscodeSubmitter(this).dispatch(720935, entered, getAppVersionName());
                    } else {
                        String title = getString(CommonStrings.dialogTitle);
                        OkDialogListener listener = new OkDialogListener(this);
                        short key3 = (short) (KeySource.keyValue() ^ 0xffffc5f5);
                        short key4 = (short) (KeySource.keyValue() ^ 0xffffcb7a);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes2[length2] = codec.fromIndex(codec.toIndex(ch) - (length2 * key4 ^ key3));
                            length2++;
                        }
                        showOKDialog(title, new String(codes2, 0, length2), true, listener);
                    }
                } else {
                    showLoadError();
                }
            } else {
                showLoadError();
            }
            // wipe the stored passcode copy
            for (; index < expected.length; index++) {
                expected[index] = ' ';
            }
            break;
        }
        case 67:
            break;
        case 75:
            // super.onCreate runs before any view is touched; the toolbar, title and views are set
            // up only after it.
            super.onCreate((Bundle) args[0]);
            showToolbar();
            showBackArrow();
            setTitle(getString(StringTable7.setConfirmPasscodeScreenTitle));
            setupViews();
            // Re-enters dispatchAction through the public dispatch, with the clear label as the
            // argument.
            dispatch(655450, getString(StringTable7.clear));
            return null;
        case 76:
            MenuItem item = (MenuItem) args[0];
            // The up arrow is treated like back, and the superclass still handles the item and
            // supplies the return value.
            if(item.getItemId() == android.R.id.home){
             onBackPressed();   
            }
            return super.onOptionsItemSelected(item);
        case 77:
            // Android requires super.onResume to be called; the analytics event is sent after it.
            super.onResume();
            Interaction3 ma1 = (Interaction3) getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER_KEY);
            if (ma1 != null){
                ma1.dispatch(262155);     
            }         
            break;
        case 9678: {
            MotionEvent event = (MotionEvent) args[0];
            // Locking on InputTouchHook.class serialises this check with other code that locks the
            // same class. Two static AtomicBoolean fields are read by reflection, using class and
            // field names built at run time. InputTouchHook.onTouch receives the event only when
            // both flags read false.
            synchronized (InputTouchHook.class) {
                int mask1 = 0x43c51ff2 ^ 0x74fa9ce6;
                int mask2 = ~926920533 & mask1 | ~mask1 & 0x373faf55;
                int seed = SeedGenerator2.intSeed();
                // The expression ~a & b | ~b & a is a XOR b, so the key is the seed XOR mask2.
                String className = TextDecoder.decodeText("", (short) (~mask2 & seed | ~seed & mask2));
                String fieldName = TextUnmasker.unmask("",
                        (short) (RandomSource4.nextInt() ^ (0xb158a87 | 0xf4ea176c) & (~185961095 | ~-185985172)));
                Object flag = null;
                try {
                    Class<?> c = Class.forName(className);
                    Field field;
                    // The condition is constant false, so getDeclaredField is always used. It
                    // finds fields declared on that class itself, including private ones, and
                    // setAccessible allows reading them.
                    if (0 != 0) {
                        field = c.getField(fieldName);
                    } else {
                        field = c.getDeclaredField(fieldName);
                    }
                    field.setAccessible(true);
                    flag = field.get(null);
                } catch (Throwable e) {}
                if (!((AtomicBoolean) flag).get()) {
                    int mask3 = (0x2b2d6a7b | 0x258e985b) & (~724396667 | ~630102107);
                    int mask4 = ~-245623088 & mask3 | ~mask3 & 0xf15c16d0;
                    int maskSeed = MaskSource.maskValue();
                    // (a | b) & (~a | ~b) equals a XOR b, so key is maskSeed XOR mask4.
                    short key = (short) ((maskSeed | mask4) & (~maskSeed | ~mask4));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int charIndex = codec.toIndex(ch);
                        // (k & k) + (k | k) equals 2k. Likewise, (d & n) + (d | n) equals d + n,
                        // so the subtracted amount is 2*key + length. Example: with key 3 at
                        // position 2, the amount is 6 + 2 = 8.
                        int doubled = (key & key) + (key | key);
                        codes[length] = codec.fromIndex(charIndex - ((doubled & length) + (doubled | length)));
                        int carry = 1;
                        // Adds one to length by carry propagation. Example: 3 gives sum 2 with
                        // carry 2, then sum 0 with carry 4, then sum 4 with carry 0, so length
                        // becomes 4.
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    String flagClassName = new String(codes, 0, length);
                    int mask5 = (0x47759943 | 0xb88a0628) & (~1198889283 | ~-1198914008);
                    int maskSeed2 = MaskSource.maskValue();
                    short key2 = (short) (~mask5 & maskSeed2 | ~maskSeed2 & mask5);
                    short key3 = (short) (MaskSource.maskValue() ^ (0x7332f7b6 | 0x8ccd3076) & (~1932720054 | ~-1932709770));
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int charIndex = codec.toIndex(ch);
                        short[] keys = KeyTable.keys;
                        short tableKey = keys[length2 % keys.length];
                        int offset = key2 + key2;
                        int step = length2 * key3;
                        // The same carry loop adds the two values, so offset becomes 2*key2 +
                        // length2*key3.
                        while (step != 0) {
                            int sum = offset ^ step;
                            step = (offset & step) << 1;
                            offset = sum;
                        }
                        // mixed is tableKey XOR offset. The next line adds it to charIndex through
                        // the identity (a & b) + (a | b) = a + b.
                        int mixed = (tableKey | offset) & (~tableKey | ~offset);
                        codes2[length2] = codec.fromIndex((mixed & charIndex) + (mixed | charIndex));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length2 ^ carry;
                            carry = (length2 & carry) << 1;
                            length2 = sum;
                        }
                    }
                    String flagFieldName = new String(codes2, 0, length2);
                    Object flag2 = null;
                    try {
                        Class<?> c = Class.forName(flagClassName);
                        Field field;
                        if (0 != 0) {
                            field = c.getField(flagFieldName);
                        } else {
                            field = c.getDeclaredField(flagFieldName);
                        }
                        field.setAccessible(true);
                        flag2 = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) flag2).get()) {
                        InputTouchHook.onTouch(event);
                    }
                }
            }
            // super.dispatchTouchEvent runs whatever the flags hold, and its result becomes the
            // return value.
            handled = super.dispatchTouchEvent(event);
            break;
        }
        case 16068:
            String requestId = (String) args[0];
            ServerRequest dataObj = (ServerRequest) args[1];
            super.onResponseReceived(requestId, dataObj);
            // The superclass has already seen the response. A null response stops here.
            if (dataObj != null) {
                String requestIdInField = (String) dataObj
                        .dispatch(305190);
                short matchKey1 = (short) (MaskSource.maskValue() ^ 0xffffd8df);
                short matchKey2 = (short) (MaskSource.maskValue() ^ 0xffffab35);
                int[] matchCodes = new int["".length()];
                CharCursor matchCursor = new CharCursor("");
                int matchLength = 0;
                while (matchCursor.hasNext()) {
                    int ch = matchCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    matchCodes[matchLength] = codec.fromIndex(codec.toIndex(ch) - (matchKey1 + matchLength) - matchKey2);
                    matchLength++;
                }
                // A case-insensitive match against text built at run time decides whether this is
                // the response the screen awaits. For any other response nothing further happens
                // here.
                if (requestIdInField
                        .equalsIgnoreCase(new String(matchCodes, 0, matchLength))) {
                    dismissDialog();

                    // The payload is wrapped and cached under a key built at run time before its
                    // values are read.
                    CachedData cachedObject = new NfcConfig(
                            (Request4) dataObj.dispatch(502460));
                    mDataCache.put(KeyDecoder.decodeKey("", (short) (KeyMixer.secureNextInt() ^ 0x302),
                            (short) (KeyMixer.secureNextInt() ^ 0x268b)), cachedObject);

                    PrefsStore pref;
                    Boolean result;
                    pref = mSharedPref;
                    short prefKey = (short) (SeedGenerator2.intSeed() ^ 0x2c6d);
                    int[] prefCodes = new int["".length()];
                    CharCursor prefCursor = new CharCursor("");
                    int prefLength = 0;
                    while (prefCursor.hasNext()) {
                        int ch = prefCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int charIndex = codec.toIndex(ch);
                        short[] keys = KeyTable.keys;
                        prefCodes[prefLength] = codec.fromIndex(charIndex - (keys[prefLength % keys.length] ^ prefKey + prefLength));
                        prefLength++;
                    }
                    result = (Boolean) pref.dispatch(
                            1267075, new String(prefCodes, 0, prefLength),
                            (String) cachedObject.dispatch(1056448));

                    // Five values from the cached configuration are copied into the shared session
                    // request before it is handed to the validator.
                    SessionRequest8 data = ((SessionRequest8) RequestBuilder52
                                    .accessSharedState(939380));

                    data.dispatch(1332614,
                            (String) cachedObject.dispatch(1266626));
                    data.dispatch(1070463,
                            (String) cachedObject.dispatch(1902271));
                    data.dispatch(1507384,
                            (String) cachedObject.dispatch(1289997));
                    data.dispatch(1682153,
                            (String) cachedObject.dispatch(1842514));
                    data.dispatch(1048620, (String) cachedObject.dispatch(201781));

                    ConfigLoader12 validator = new ConfigLoader12(getDataCache(),
                            (PreferenceStore3) PreferenceStore3.getInstance(218463));
                    validator.dispatch(502462, data);

                    Intent intent = new Intent(PasscodeActivity3.this, ActivityHost22.class);
                    // The started activity receives an int extra of 1 under a key built at run
                    // time.
                    intent.putExtra(HeaderClickListener6.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x4dcf)), 1);

                    try {
                        PendingTasks.runPending();
                    } catch (Exception exx) {
                       
                    }
                    startActivity(intent);
                    finish();
                }
            }
            break;
        case 15724: {
            String method = (String) args[0];
            String message = (String) args[1];
            ServerRequest errorData = (ServerRequest) args[2];
            // The dialog's title and message both come from the error response object.
            showOKDialog((String) errorData.dispatch(360167), (String) errorData.dispatch(2183401), false,
                    new DismissClickListener156(this));
            break;
        }
        case 15527:
            this.reloadScreen();
            break;
        case 15723:
            // args[2] must actually be a ServerRequest, or the cast throws ClassCastException
            // before the overload runs.
            this.onError((String) args[0], (String) args[1],
                    (ServerRequest) (Dispatcher581) args[2]);
            break;
        case 16067:
            // As above, args[1] must be a ServerRequest so that the ServerRequest overload is
            // called.
            this.onResponseReceived((String) args[0],
                    (ServerRequest) (Dispatcher581) args[1]);
            break;

        default:
            // Remainders not handled here are passed to the superclass, which can handle shared
            // ops.
            return super.dispatch(reduced, args);
        }
        return handled;
    }

    /**
     * Only one remainder does anything: it reloads the screen of args[0], which must be a
     * PasscodeActivity3. Every other remainder returns null.
     */
    public static Object staticDispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 62:
            ((PasscodeActivity3) args[0]).reloadScreen();
            return null;
        default:
            return null;
        }
    }

    @Override
    public Object dispatch(int x, Object... y) {
        // The cast to Object[] passes y through as the varargs array itself instead of wrapping it
        // as a single element.
        return dispatchAction(x,(Object[]) y);
    }
}
