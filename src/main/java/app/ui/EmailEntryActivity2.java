/*
 * Screen where the user types an email address twice before continuing. Two flags, isEmailValid
 * and isConfirmEmailValid, drive the check-mark images, the red alert and whether btnContinue is
 * enabled. Every lifecycle, text-watcher, focus, touch and server callback forwards a fixed opcode
 * to dispatch471, which reduces it modulo a value from RandomSource.cachedInt(). Labels with no
 * case there go on to the superclass dispatch. The case that calls findViewById fills the view
 * fields that the text and focus cases read, so it has to run after onCreate has set the layout. A
 * server response whose status and a second value match fixed texts stores settings through
 * AppRouter and opens TermsAgreementActivity. Errors show a dialog built from the request.
 */
package app.ui;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.Patterns;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class EmailEntryActivity2 extends BaseActivity2 implements TextWatcher, View.OnFocusChangeListener {

    public Dispatcher235 onError = null;
    public Button btnContinue = null;
    public BackAwareEditText editEmailAddress = null;
    public BackAwareEditText editConfirmEmailAddress = null;
    /**
     * Set from AppRouter when the views are bound. It supplies the stored address and a flag that
     * is sent with the request.
     */
    public ServerConfig6 appManager = null;
    public TextView txtOverdraftFormsInformation;
    public ImageView imgOverdraftEmailVerificationMark;
    public ImageView imgOverdraftConfirmEmailVerificationMark;
    /**
     * True once the first field holds text that fully matches Patterns.EMAIL_ADDRESS.
     */
    public boolean isEmailValid = false;
    /**
     * Set true only while isEmailValid is true and the two fields match. It is also the enabled
     * state of btnContinue, so it can never be true while isEmailValid is false.
     */
    public boolean isConfirmEmailValid = false;
    public TextView tvEmailAlert;
    /**
     * Analytics handler fetched in onCreate. It may be null, and each use here checks for that
     * first.
     */
    public NavScreenHost2 SettingsDispatcher;

    public final void trackClick() {
        dispatch471(240380);
    }

    private Object dispatch471(int opcode, Object... args) {
        // Labels not listed below go to super.dispatch with the reduced code, not the original
        // opcode.
        int code = opcode % (0xc2241a58 ^ RandomSource.cachedInt());
        switch (code) {
            case 70:
                dismissDialog();
                return null;
            case 71: {
                this.appManager = (ServerConfig6) AppRouter.dispatch(327700);
                this.btnContinue = (Button) findViewById(ViewIds25.btnOverdraftFormsFooterContinue);
                this.editEmailAddress = (BackAwareEditText) findViewById(ViewIds25.editOverdraftEmailAddress);
                this.editConfirmEmailAddress = (BackAwareEditText) findViewById(ViewIds25.editOverdraftConfirmEmailAddress);
                this.txtOverdraftFormsInformation = (TextView) findViewById(ViewIds25.txtOverdraftFormsInformation);
                // LinkMovementMethod makes links in the HTML-derived text respond to taps.
                this.txtOverdraftFormsInformation.setMovementMethod(LinkMovementMethod.getInstance());
                Spanned fromHtml = Html.fromHtml(getResources().getString(StringIds6.strODFormsContent1));
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fromHtml);
                this.txtOverdraftFormsInformation.setText(spannableStringBuilder);
                this.imgOverdraftEmailVerificationMark = (ImageView) findViewById(ViewIds25.imgOverdraftEmailVerificationMark);
                this.imgOverdraftConfirmEmailVerificationMark = (ImageView) findViewById(ViewIds25.imgOverdraftConfirmEmailVerificationMark);
                this.tvEmailAlert = (TextView) findViewById(ViewIds25.tvEmailAlert);
                // Continue starts in the current confirmation state. From then on, the
                // after-text-changed case keeps it in step.
                this.btnContinue.setEnabled(this.isConfirmEmailValid);
                // This activity is the watcher and focus listener for both fields. The handlers
                // tell the two fields apart by Editable identity or by view id.
                this.editEmailAddress.addTextChangedListener(this);
                this.editConfirmEmailAddress.addTextChangedListener(this);
                this.editEmailAddress.setOnFocusChangeListener(this);
                this.editConfirmEmailAddress.setOnFocusChangeListener(this);
                // Prefill both fields with the stored address when it is a valid one
                String storedEmail = (String) this.appManager.invoke(1791373);
                if (storedEmail != null) {
                    String email = ByteDecoder.intern(storedEmail);
                    if (email != ByteDecoder.intern("")) {
                        if (isValidEmail(email)) {
                            // setText runs the text watcher at once. Filling the confirmation
                            // first leaves the flags alone, because isEmailValid is still false.
                            // Filling the first field then validates it, sees the matching
                            // confirmation and enables Continue.
                            this.editConfirmEmailAddress.setText(email);
                            this.editEmailAddress.setText(email);
                            return null;
                        }
                        // A stored address that fails validation is only logged when
                        // DebugFlags.enabled is set, and both fields stay empty.
                        if (DebugFlags.enabled) {
                            Logger14.logMessage(TAG,
                                    StringDecoder3.decodeText("",
                                    (short) (RandomSource.cachedInt() ^ 0x1873), (short) (RandomSource.cachedInt() ^ 0x7565)) + email);
                        }
                        return null;
                    }
                }
                // Reached when no usable stored address was found. It only logs, and only when
                // DebugFlags.enabled is set.
                if (DebugFlags.enabled) {
                    String tag = TAG;
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5dd);
                    short shift2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88f6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[i] = mapper.mapChar(shift + i + mapper.offset(ch) - shift2);
                        i++;
                    }
                    Logger14.logMessage(tag, new String(codes, 0, i));
                }
                return null;
            }
            case 72: {
                String email = (String) args[0];
                // Requires a full match of Android's Patterns.EMAIL_ADDRESS. Pattern.matcher
                // throws NullPointerException for a null input.
                return Boolean.valueOf(Patterns.EMAIL_ADDRESS.matcher(email).matches());
            }
            case 73: {
                View view = (View) args[0];
                // The click is tracked first. SettingsDispatcher is then notified only if onCreate
                // obtained one.
                trackClick();
                if (this.SettingsDispatcher != null) {
                    this.SettingsDispatcher.dispatch(305860);
                    return null;
                }
                return null;
            }
            case 74:
                // Shows a progress dialog, then gives a ParamDispatcher for this activity four
                // values. These are two values from AppRouter, the untrimmed first email field,
                // and appManager's flag as "true" or "false".
                showCustomProgressDialog(null, false);
                new ParamDispatcher(this).dispatch(852015, (String) AppRouter.dispatch(371397), (String) AppRouter.dispatch(1310774), this.editEmailAddress.getText().toString(), String.valueOf(((Boolean) this.appManager.invoke(4)).booleanValue()));
                return null;
            case 77: {
                Bundle bundle = (Bundle) args[0];
                // super.onCreate and setContentView run before anything looks up views. Every
                // findViewById in this class depends on this layout.
                super.onCreate(bundle);
                setContentView(LayoutIds16.overdraftForms);
                ActionBar actionBar = showToolbar();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds6.OverdraftDetails));
                dispatch(415141, Extras.extraKey);
                // This can be null. Both later uses check it before calling dispatch.
                NavScreenHost2 analyticsHandler = (NavScreenHost2) getAnalyticsHandler(AnalyticsKeys.screenKey);
                this.SettingsDispatcher = analyticsHandler;
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(1420030);
                }
                setCustomActionBarButton(true, StringIds8.cancelTitle, new CallbackClickListener3(this));
                return null;
            }
            case 78:
                super.onDestroy();
                return null;
            case 79:
                super.onResume();
                // refreshState runs on each resume, after the superclass resume.
                refreshState();
                return null;
            case 8204: {
                Editable editable = (Editable) args[0];
                // The two watched fields are told apart by the identity of their Editable.
                if (editable == this.editEmailAddress.getText()) {
                    if (this.tvEmailAlert.isShown()) {
                        // 8 is View.GONE, so the alert is hidden as soon as the user edits the
                        // first field.
                        this.tvEmailAlert.setVisibility(8);
                    }
                    this.editEmailAddress.setTextColor(getResources().getColor(ColorPalette.blue));
                    // The first address is rechecked on every edit, and then the confirmation is
                    // checked against the new text. Editing the first field can therefore also
                    // validate or invalidate the second.
                    if (isValidEmail(editable.toString())) {
                        this.isEmailValid = true;
                        this.imgOverdraftEmailVerificationMark.setImageResource(DrawableResourceIds2.iconValid);
                        // This compares the edited first field untrimmed with the trimmed
                        // confirmation, so a confirmation with an extra trailing space still
                        // counts as matching.
                        if (editable.toString().equals(this.editConfirmEmailAddress.getText().toString().trim())) {
                            this.isConfirmEmailValid = true;
                            this.editConfirmEmailAddress.setTextColor(getResources().getColor(ColorPalette.blue));
                            this.imgOverdraftConfirmEmailVerificationMark.setImageResource(DrawableResourceIds2.iconValid);
                        } else {
                            this.isConfirmEmailValid = false;
                            // The confirm mark is cleared only when it currently shows the valid
                            // icon, detected by comparing the two bitmaps. An invalid icon set
                            // when focus was lost stays in place.
                            if ((this.imgOverdraftConfirmEmailVerificationMark.getDrawable() != null) && ((BitmapDrawable) this.imgOverdraftConfirmEmailVerificationMark.getDrawable()).getBitmap().equals(((BitmapDrawable) getDrawable(DrawableResourceIds2.iconValid)).getBitmap())) {
                                this.imgOverdraftConfirmEmailVerificationMark.setImageDrawable(null);
                            }
                        }
                    } else {
                        // An invalid first address also invalidates the confirmation, whatever it
                        // contains.
                        this.isEmailValid = false;
                        this.isConfirmEmailValid = false;
                        this.imgOverdraftEmailVerificationMark.setImageDrawable(null);
                        if ((this.imgOverdraftConfirmEmailVerificationMark.getDrawable() != null) && ((BitmapDrawable) this.imgOverdraftConfirmEmailVerificationMark.getDrawable()).getBitmap().equals(((BitmapDrawable) getDrawable(DrawableResourceIds2.iconValid)).getBitmap())) {
                            this.imgOverdraftConfirmEmailVerificationMark.setImageDrawable(null);
                        }
                    }
                } else if (editable == this.editConfirmEmailAddress.getText()) {
                    this.editConfirmEmailAddress.setTextColor(getResources().getColor(ColorPalette.blue));
                    // Edits to the confirmation are judged only while the first address is valid.
                    // Otherwise isConfirmEmailValid is already false from the first field's check
                    // and stays so.
                    if (this.isEmailValid) {
                        // This is the mirror of the check above: the confirmation untrimmed
                        // against the trimmed first field.
                        if (editable.toString().equals(this.editEmailAddress.getText().toString().trim())) {
                            this.isConfirmEmailValid = true;
                            this.imgOverdraftConfirmEmailVerificationMark.setImageResource(DrawableResourceIds2.iconValid);
                        } else {
                            this.isConfirmEmailValid = false;
                            this.imgOverdraftConfirmEmailVerificationMark.setImageDrawable(null);
                        }
                    }
                }
                // Continue follows isConfirmEmailValid after each edit of either field.
                this.btnContinue.setEnabled(this.isConfirmEmailValid);
                return null;
            }
            case 8631: {
                // This text-change callback takes no action. Validation happens only in the
                // Editable case.
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            }
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                // Forwards the touch to TouchGuard unless one of its flags, read reflectively, is set
                synchronized (InputTouchHook.class) {
                    String className = StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (0x27d29f46 ^ 0xd82d05c0)));
                    int fieldKey = ~-294163005 & 0x1188fadb | ~294189787 & 0xee776dc3;
                    int seed = RandomSource4.nextInt();
                    String fieldName = HeaderClickListener6.decodeString("", (short) ((seed | fieldKey) & (~seed | ~fieldKey)));
                    Object flag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // The field is static, so it is read with a null receiver. Any failure in
                        // the lookup leaves flag as null.
                        flag = field.get(null);
                    } catch (Throwable e) {
                    }
                    if (!((AtomicBoolean) flag).get()) {
                        short shift = (short) (RandomSource4.nextInt()
                                ^ ((0x2d0ee6a3 | 0x1543aaef) & (~755951267 | ~356756207) ^ 0xc7b2f156));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            int sum = shift;
                            int carry = shift;
                            // This loop adds carry into sum bit by bit, so sum ends as shift +
                            // shift. The next line adds (sum & shift) + (sum | shift), which
                            // equals sum + shift, so offset has 3 * shift + i subtracted from it.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[i] = mapper.mapChar(offset - ((sum & shift) + (sum | shift) + i));
                            int increment = 1;
                            // The same carry loop with an increment of 1, so i moves forward by
                            // exactly one per character.
                            while (increment != 0) {
                                int partial = i ^ increment;
                                increment = (i & increment) << 1;
                                i = partial;
                            }
                        }
                        String guardClassName = new String(codes, 0, i);
                        int guardKey = 0x16d6b4c6 ^ 0x6c1d64e8 ^ 0x853460a9;
                        short guardShift = (short) (RandomSource4.nextInt() ^ (0x6f60325 ^ 0xf9099aa8));
                        int guardSeed = RandomSource4.nextInt();
                        String guardFieldName = TextPayload.decodeText("", guardShift, (short) ((guardSeed | guardKey) & (~guardSeed | ~guardKey)));
                        Object guardFlag = null;
                        try {
                            Class<?> guardClass = Class.forName(guardClassName);
                            Field field;
                            if (0 != 0) {
                                field = guardClass.getField(guardFieldName);
                            } else {
                                field = guardClass.getDeclaredField(guardFieldName);
                            }
                            field.setAccessible(true);
                            guardFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        // InputTouchHook.onTouchEvent gets the event only when both reflectively
                        // read AtomicBoolean flags are false. The whole check runs while holding
                        // the InputTouchHook class lock.
                        if (!((AtomicBoolean) guardFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The superclass dispatches the event in every case. Its result is what this
                // method returns, whether or not the hook ran.
                return Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
            }
            case 15723:
                // Casting args[2] to ServerRequest selects that overload of onError, which
                // re-enters dispatch471 with its own opcode.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15724: {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                ServerRequest controller = (ServerRequest) args[2];
                // Loading is hidden first. The dialog's title and body come from the request
                // object, and errorCode and errorMessage are not used.
                hideLoading();
                dispatch(524372, getErrorTitle(controller), getErrorMessageBody(controller));
                return null;
            }
            case 15772: {
                View focusedView = (View) args[0];
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                int id = focusedView.getId();
                if (id == ViewIds25.editOverdraftEmailAddress) {
                    // Nothing changes while the field has focus or once it is valid. Losing focus
                    // with an invalid address shows the invalid icon, the alert (0 is
                    // View.VISIBLE) and red text.
                    if (booleanValue || this.isEmailValid) {
                        return null;
                    }
                    this.imgOverdraftEmailVerificationMark.setImageResource(DrawableResourceIds2.iconInvalid);
                    this.tvEmailAlert.setVisibility(0);
                    this.editEmailAddress.setTextColor(getResources().getColor(ColorPalette.red));
                    return null;
                } else if (id != ViewIds25.editOverdraftConfirmEmailAddress || booleanValue || this.isConfirmEmailValid) {
                    return null;
                } else {
                    this.imgOverdraftConfirmEmailVerificationMark.setImageResource(DrawableResourceIds2.iconInvalid);
                    this.editConfirmEmailAddress.setTextColor(getResources().getColor(ColorPalette.red));
                    return null;
                }
            }
            case 16067:
                // The cast selects the ServerRequest overload of onResponseReceived.
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            case 16068: {
                String requestName = (String) args[0];
                ServerRequest controller = (ServerRequest) args[1];
                hideLoading();
                // The request's status is compared with a fixed text. Any other status only hides
                // the loading state.
                String status = (String) controller.dispatch(1484874);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x91d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(shift + i + mapper.offset(ch));
                    i++;
                }
                if (status.equals(new String(codes, 0, i))) {
                    // When a second request value also matches, settings from the request are
                    // stored through AppRouter and TermsAgreementActivity is started. Otherwise
                    // two request values go to dispatch with a fixed opcode.
                    if (ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x747b)).equals((String) controller.dispatch(316475))) {
                        AppRouter.dispatch(393259, (SettingsHolder5) controller.dispatch(1200367));
                        Intent intent = new Intent(this, TermsAgreementActivity.class);
                        try {
                            // InputTouchHook.beforeInvoke runs just before startActivity.
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                            // a failure here does not stop the navigation
                        }
                        startActivity(intent);
                        return null;
                    }
                    dispatch(2075438, (String) controller.dispatch(1561697), (String) controller.dispatch(1049476));
                }
                return null;
            }
            case 16169: {
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    public void onClickBtnContinue(View view) {
        dispatch471(852067, view);
    }

    public final boolean isValidEmail(String email) {
        return ((Boolean) dispatch471(1944366, email)).booleanValue();
    }

    public final void refreshState() {
        dispatch471(1944365);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch471(1660373, bundle);
    }

    @Override
    public void onDestroy() {
        dispatch471(262230);
    }

    @Override
    public void onResume() {
        dispatch471(1704067);
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        dispatch471(671152, view, Boolean.valueOf(z));
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatch471(1537424, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatch471(1516005, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatch471(1676465, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) dispatch471(1342284, motionEvent)).booleanValue();
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 controller) {
        dispatch471(1392365, str, controller);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest controller) {
        dispatch471(452988, str, controller);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 controller) {
        dispatch471(1654173, str, str2, controller);
    }

    @Override
    public void onError(String str, String str2, ServerRequest controller) {
        dispatch471(2091094, str, str2, controller);
    }

    public final void hideLoading() {
        dispatch471(742834);
    }

    /**
     * Static accessor. For the label it reaches, it returns the SettingsDispatcher of the activity
     * passed as args[0]. Every other label gives null.
     */
    public static Object peekAnalyticsHandler(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ RandomSource.cachedInt())) {
            case 75:
                return ((EmailEntryActivity2) args[0]).SettingsDispatcher;
            default:
                return null;
        }
    }

    /**
     * Opcodes coming from outside reach dispatch471 first. Unknown ones are handed back to the
     * superclass dispatch.
     */
    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch471(opcode, args);
    }
}
