/*
 * Runs a screen where the user types an email address twice, checks the first entry against the
 * platform email pattern, and enables the submit button only when both entries agree. The activity
 * is itself the text, focus, key and click listener for both inputs and both suffix icons, and the
 * shared flags primaryValid and confirmMatches carry the validation result between those
 * callbacks. afterTextChanged updates the flags, icons and button on every edit, while losing
 * focus or pressing Enter only switches on the red error state. Server replies arrive through
 * onResponseReceived or onError, and both dismiss the progress dialog before showing an OK dialog.
 */
package app.ui;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

/**
 * Form for entering and confirming an email address.
 */

public class AccountFormActivity2 extends BaseActivity2
        implements TextWatcher, View.OnFocusChangeListener, View.OnClickListener, View.OnKeyListener {
    /**
     * Error labels under each input; onFocusChange and onKey make them visible, and the next edit
     * in afterTextChanged hides them again.
     */
    public TextView primaryError, confirmError;
    /**
     * The two inputs; for the form to be submittable the confirm text must equal the primary text,
     * with trimming applied to whichever side is not being edited.
     */
    public BackAwareEditText primaryInput, confirmInput;
    /**
     * primaryValid holds the last isValidEmail result for the primary text; confirmMatches is true
     * only while primaryValid is true and the two texts agree, and it alone drives submitButton's
     * enabled state.
     */
    public boolean confirmMatches, primaryValid;
    public Button submitButton;
    /**
     * Suffix icons that switch between the close, valid and error drawables and also act as clear
     * buttons.
     */
    public ImageView primaryIcon, confirmIcon;

    // Routes an encoded call code to the matching handler; unknown codes go to the base class.
    @Override
    public Object dispatch(int code, Object... args) {
        // Case labels are matched against the remainder of code divided by a value that mixes a
        // constant with KeyMixer.secureNextInt(), so callers must pass codes built for that
        // divisor; the default branch hands this remainder, not the original code, to the base
        // class.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 70:
                initViews();
                return null;
            case 71:
                return isValidEmail((String) args[0]);
            case 72:
                initToolbar();
                return null;
            case 75:
                onCreate((Bundle) args[0]);
                return null;
            case 76:
                return onOptionsItemSelected((MenuItem) args[0]);
            case 8204:
                afterTextChanged((Editable) args[0]);
                return null;
            case 8631:
                beforeTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            case 9678:
                return dispatchTouchEvent((MotionEvent) args[0]);
            case 15602:
                onClick((View) args[0]);
                return null;
            case 15723:
                // This case and the next both end in the ServerRequest overload; here the argument
                // is first cast to Dispatcher581, so a value that is not both types throws
                // ClassCastException.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            case 15724:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15772:
                onFocusChange((View) args[0], (Boolean) args[1]);
                return null;
            case 15844:
                return onKey((View) args[0], (Integer) args[1], (KeyEvent) args[2]);
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                return null;
            case 16068:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            case 16169:
                onTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    // Static accessor for the primary email input of the given activity.
    public static Object dispatchStatic(int code, Object... args) {
        // Any remainder other than 73 returns null, and the cast throws ClassCastException if
        // args[0] is not an instance of this activity.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 73:
                return ((AccountFormActivity2) args[0]).primaryInput;
            default:
                return null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because findViewById searches the inflated
        // content view; called earlier, every lookup would return null and the first setEnabled
        // call would throw.
        setContentView(LayoutIds16.overdraftsPaperlessEditEmailDetails);
        initToolbar();
        initViews();
    }
    
/**
 * This a method used for classifying the regular expressions for email , format : "x@y.z"
 * @param email
 * 			 - email account 
 */
    public final boolean isValidEmail(final String email) {
        final Pattern EMAIL_ADDRESS = Patterns.EMAIL_ADDRESS;
        return EMAIL_ADDRESS.matcher(email).matches();
    }
    
/**
 * Sets up the action bar with an up button and the screen title.
 */
    public final void initToolbar() {
        // showToolbar comes from the base class and its result is used without a null check; the
        // settings below show the up arrow while hiding the logo and home icon.
        final ActionBar toolbar = showToolbar();
        toolbar.setLogo(null);
        toolbar.setHomeButtonEnabled(false);
        toolbar.setDisplayHomeAsUpEnabled(true);
        toolbar.setDisplayShowHomeEnabled(false);
        this.setTitle(this.getResources().getString(StringIds6.editEmailDetails));
        this.setTitle(this.getResources().getString(StringIds6.editEmailDetails));
    }
    
/**
 * defines the initially loaded views for the activity
 */
    public final void initViews() {
        this.submitButton = (Button)this.findViewById(ViewIds25.opEditEmailDetailsContinueBtn);
        this.primaryError = (TextView)this.findViewById(ViewIds25.emailErrorTv);
        this.confirmError = (TextView)this.findViewById(ViewIds25.confirmEmailErrorTv);
        this.primaryInput = (BackAwareEditText)this.findViewById(ViewIds25.opEditEmailEt);
        this.confirmInput = (BackAwareEditText)this.findViewById(ViewIds25.opConfirmEditEmailEt);
        this.primaryIcon = (ImageView)this.findViewById(ViewIds25.imgOverdraftEmailVerificationMark);
        this.confirmIcon = (ImageView)this.findViewById(ViewIds25.imgOverdraftConfirmEmailVerificationMark);
        // confirmMatches is false on a fresh instance, so the button starts disabled;
        // afterTextChanged keeps it in step with the flag from then on.
        this.submitButton.setEnabled(this.confirmMatches);
        // Both inputs share this listener; afterTextChanged tells them apart by Editable identity,
        // and onFocusChange and onKey by view id.
        this.primaryInput.addTextChangedListener(this);
        this.confirmInput.addTextChangedListener(this);
        this.primaryInput.setOnFocusChangeListener(this);
        this.confirmInput.setOnFocusChangeListener(this);
        this.primaryInput.setOnKeyListener(this);
        this.confirmInput.setOnKeyListener(this);
        // onClick empties an input only while its icon shows the close drawable, so these
        // listeners act as clear buttons.
        this.primaryIcon.setOnClickListener(this);
        this.confirmIcon.setOnClickListener(this);
        this.submitButton.setOnClickListener(new SubmitClickListener8(this));
        // Both icons start with the delete description, matching their clear-button role until
        // validation changes the image.
        this.primaryIcon.setContentDescription(this.getString(StringIds8.ddaDeleteEmailButtonForHcoc));
        this.confirmIcon.setContentDescription(this.getString(StringIds8.ddaDeleteEmailButtonForHcoc));
    }
    
/**
 * Closes the screen when the home button is pressed.
 */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean ret = false;
        switch (item.getItemId()) {
            // 16908332 is the platform value of android.R.id.home, sent by the up arrow enabled in
            // initToolbar; any other item returns false without reaching the superclass.
            case 16908332: {
                this.finish();
                ret = true;
                break;
            }
        }
        return ret;
    }

/**
 * Shows the success dialog when the response carries the expected status.
 */
    @Override
    public void onResponseReceived(final String serviceType, final ServerRequest request) {
        // The progress dialog is dismissed first on every reply, including one whose status does
        // not match.
        this.dismissDialog();
        // The status string comes from the request's own dispatch; if it is null, equals throws a
        // NullPointerException before any dialog appears.
        final String code = (String)request.dispatch(1441182);
        // Only an exact match with the decoded constant shows the success dialog; every other
        // status leaves the screen as it is, without a message.
        if (code.equals(StringMasker.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1a82),
                (short) (RuntimeKeys.getCachedHash() ^ 0x6d53)))) {
            this.showOKDialog(this.getResources().getString(StringIds6.alertSuccessTitle), this.getResources().getString(StringIds6.alertSuccessMsg), false, new PickerResultListener(this));
        }
    }
    
/**
 * Shows the error title and message taken from the request.
 */
    @Override
    public void onError(final String message, final String dialogType, final ServerRequest request) {
        this.dismissDialog();
        // Title and body are both derived from the request by base-class helpers once the progress
        // dialog has been dismissed.
        final String errorTitle = this.getErrorTitle(request);
        final String errorMessageBody = this.getErrorMessageBody(request);
        this.showOKDialog(errorTitle, errorMessageBody, false, new FinishClickListener18(this));
    }
    
/**
 * user touched the screen; forwarded to TouchGuard unless its flags are set
 */
    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        // Locking on InputTouchHook.class serializes these reflective lookups and the hook call
        // with any other code synchronized on that class.
        synchronized (InputTouchHook.class) {
            // Each key and seed pair is combined by expressions of the form (a|b)&(~a|~b) or
            // ~a&b|~b&a, both equal to a ^ b, and the results parametrize the decoders that yield
            // the class and field names.
            int classKey = (0xc3b9cb3 | 0xc3bbe0d) & (~205233331 | ~205241869);
            int classShiftKey = (0x78157994 | 0x781553ca) & (~2014673300 | ~2014663626);
            int classSeed = KeyMixer.secureNextInt();
            int classShiftSeed = KeyMixer.secureNextInt();
            String className = StringCipher.decode("", (short) ((classSeed | classKey) & (~classSeed | ~classKey)),
                    (short) (~classShiftKey & classShiftSeed | ~classShiftSeed & classShiftKey));
            int fieldKey = 0x5e76a12 ^ 0xfa189484;
            short fieldShift = (short) (SecureRandomSource.nextSeedInt() ^ ((~1224860573 & 0xdf66d96 | ~234253718 & 0x4901e39d) ^ 0xbb0857e6));
            int fieldSeed = SecureRandomSource.nextSeedInt();
            String fieldName = StringScrambler.decode("", fieldShift, (short) (~fieldKey & fieldSeed | ~fieldSeed & fieldKey));
            Object guardFlag = null;
            try {
                // The flag is read as a static field, so field.get receives null as its instance;
                // any failure in the lookup is caught and ignored.
                Class<?> holder = Class.forName(className);
                Field field;
                // 0 != 0 is always false, so the lookup always uses getDeclaredField, which also
                // finds non-public fields; setAccessible then permits reading them.
                if (0 != 0) {
                    field = holder.getField(fieldName);
                } else {
                    field = holder.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                guardFlag = field.get(null);
            } catch (Throwable e) {}
            // The second flag is built and tested only when the first flag is false, and the hook
            // runs only when both are false.
            if (!((AtomicBoolean) guardFlag).get()) {
                int offsetKey = (0x12d37594 | 0xed2ce7af) & (~315848084 | ~-315824209);
                int stepKey = ~-1677835855 & 0x6401d892 | ~1677842578 & 0x9bfe41b1;
                int offsetSeed = OffsetSeed.next();
                short offset = (short) (~offsetKey & offsetSeed | ~offsetSeed & offsetKey);
                int stepSeed = OffsetSeed.next();
                short step = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // Each code point is shifted by count * step ^ offset before being mapped
                    // back, so the shift depends on its position.
                    codePoints[count] = mapper.fromValue(mapper.mapChar(current) - (count * step ^ offset));
                    // (count & 1) + (count | 1) equals count + 1 for any count, e.g. 2 gives 0 + 3
                    // = 3, so the loop advances one slot per character.
                    count = (count & 1) + (count | 1);
                }
                String secondClassName = new String(codePoints, 0, count);
                int mixedKey = (0x7471fbf4 | 0x52e8a51b) & (~1953627124 | ~1390978331);
                int secondFieldKey = (mixedKey | 0x2699697b) & (~mixedKey | ~647588219);
                int secondFieldSeed = ShuffleSeed.next();
                String secondFieldName = StringShuffler.decode("", (short) (~secondFieldKey & secondFieldSeed | ~secondFieldSeed & secondFieldKey),
                        (short) (ShuffleSeed.next() ^ (0x181d4218 ^ 0x181d2186)));
                Object secondGuardFlag = null;
                try {
                    Class<?> holder = Class.forName(secondClassName);
                    Field field;
                    if (0 != 0) {
                        field = holder.getField(secondFieldName);
                    } else {
                        field = holder.getDeclaredField(secondFieldName);
                    }
                    field.setAccessible(true);
                    secondGuardFlag = field.get(null);
                } catch (Throwable e) {}
                if (!((AtomicBoolean) secondGuardFlag).get()) {
                    InputTouchHook.onTouchEvent(motionEvent);
                }
            }
        }
        // The event always continues into the normal view dispatch, whatever the flags hold, and
        // that result is what this method returns.
        return super.dispatchTouchEvent(motionEvent);
    }
    
    @Override
    public void afterTextChanged(final Editable editable) {
        // Reference comparison picks the input whose Editable changed; an Editable belonging to
        // neither input skips both branches but still reaches the final setEnabled.
        if (editable == this.primaryInput.getText()) {
            // Any edit clears the error state set by onFocusChange or onKey: the label is hidden,
            // the error icon goes back to the close icon and the text turns blue again.
            if (this.primaryError.isShown()) {
                this.primaryError.setVisibility(8);
            }
            // The icon is recognised by comparing its bitmap with the bitmap of the error
            // drawable, and both casts assume BitmapDrawable instances.
            if (this.primaryIcon.getDrawable() != null && ((BitmapDrawable)this.primaryIcon.getDrawable()).getBitmap().equals(((BitmapDrawable)this.getDrawable(DrawableResourceIds2.drawable131)).getBitmap())) {
                this.primaryIcon.setImageResource(KeyInputFilter.clouditRowClose);
                this.primaryIcon.setContentDescription(this.getString(StringIds8.ddaDeleteEmailButtonForHcoc));
            }
            this.primaryInput.setTextColor(this.getResources().getColor(ColorPalette.blue));
            if (this.isValidEmail(editable.toString())) {
                this.primaryValid = true;
                this.primaryIcon.setImageResource(DrawableResourceIds2.drawable105);
                this.primaryIcon.setContentDescription(this.getString(StringIds8.ddaValidEmailButtonForHcoc));
                if (editable.toString().equals(this.confirmInput.getText().toString().trim())) {
                    this.confirmMatches = true;
                    this.confirmInput.setTextColor(this.getResources().getColor(ColorPalette.blue));
                    this.confirmIcon.setImageResource(DrawableResourceIds2.drawable105);
                    this.confirmIcon.setContentDescription(this.getString(StringIds8.ddaValidEmailButtonForHcoc));
                    if (this.confirmError.isShown()) {
                        this.confirmError.setVisibility(8);
                    }
                }
                else {
                    // When the addresses differ, a check mark left on the confirm icon is removed
                    // so it cannot suggest a match.
                    this.confirmMatches = false;
                    if (this.confirmIcon.getDrawable() != null && ((BitmapDrawable)this.confirmIcon.getDrawable()).getBitmap().equals(((BitmapDrawable)this.getDrawable(DrawableResourceIds2.drawable105)).getBitmap())) {
                        this.confirmIcon.setImageDrawable(null);
                        this.confirmIcon.setContentDescription(this.getString(StringIds8.ddaValidEmailButtonForHcoc));
                    }
                }
            }
            else {
                // An invalid primary address forces both flags false, which keeps confirmMatches
                // true only while primaryValid is true.
                this.primaryValid = false;
                this.confirmMatches = false;
                if (this.confirmIcon.getDrawable() != null && ((BitmapDrawable)this.confirmIcon.getDrawable()).getBitmap().equals(((BitmapDrawable)this.getDrawable(DrawableResourceIds2.drawable105)).getBitmap())) {
                    this.confirmIcon.setImageDrawable(null);
                    this.confirmIcon.setContentDescription(this.getString(StringIds8.ddaValidEmailButtonForHcoc));
                }
            }
        }
        else if (editable == this.confirmInput.getText()) {
            if (this.confirmError.isShown()) {
                this.confirmError.setVisibility(8);
            }
            if (this.confirmIcon.getDrawable() != null && ((BitmapDrawable)this.confirmIcon.getDrawable()).getBitmap().equals(((BitmapDrawable)this.getDrawable(DrawableResourceIds2.drawable131)).getBitmap())) {
                this.confirmIcon.setImageResource(KeyInputFilter.clouditRowClose);
                this.confirmIcon.setContentDescription(this.getString(StringIds8.ddaDeleteEmailButtonForHcoc));
            }
            this.confirmInput.setTextColor(this.getResources().getColor(ColorPalette.blue));
            // With an invalid primary, confirm edits leave confirmMatches unchanged; it is already
            // false, because the primary branch cleared it.
            if (this.primaryValid) {
                // In this direction the confirm text is compared untrimmed against the trimmed
                // primary text.
                if (editable.toString().equals(this.primaryInput.getText().toString().trim())) {
                    this.confirmMatches = true;
                    this.confirmIcon.setImageResource(DrawableResourceIds2.drawable105);
                    if (this.primaryError.isShown()) {
                        this.primaryError.setVisibility(8);
                    }
                    this.confirmIcon.setContentDescription(this.getString(StringIds8.ddaValidEmailButtonForHcoc));
                }
                else {
                    this.confirmMatches = false;
                }
            }
        }
        // Runs after either branch, so after every edit the button mirrors confirmMatches.
        this.submitButton.setEnabled(this.confirmMatches);
    }
    
    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
    
    @Override
    public void onFocusChange(final View view, final boolean b) {
        // Only losing focus (b false) while the field's flag fails turns on the red error state;
        // gaining focus changes nothing, and the next edit clears the error in afterTextChanged.
        final int id = view.getId();
        if (id == ViewIds25.opEditEmailEt) {
            if (!b && !this.primaryValid) {
                this.primaryIcon.setImageResource(DrawableResourceIds2.drawable131);
                this.primaryError.setVisibility(0);
                this.primaryInput.setTextColor(this.getResources().getColor(ColorPalette.red));
                this.primaryIcon.setContentDescription(this.getString(StringIds8.ddaInvalidEmailButtonForHcoc));
            }
        }
        else if (id == ViewIds25.opConfirmEditEmailEt && !b && !this.confirmMatches) {
            this.confirmIcon.setImageResource(DrawableResourceIds2.drawable131);
            this.confirmError.setVisibility(0);
            this.confirmInput.setTextColor(this.getResources().getColor(ColorPalette.red));
            this.confirmIcon.setContentDescription(this.getString(StringIds8.ddaInvalidConfirmEmailButtonForHcoc));
        }
    }
    
    @Override
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
    
    // called when either of the suffix images is touched
    @Override
    public void onClick(final View view) {
        final int id = view.getId();
        if (id == ViewIds25.imgOverdraftEmailVerificationMark) {
            // setText("") fires afterTextChanged, where the empty text fails isValidEmail, so both
            // flags turn false and the button is disabled.
            if (this.primaryIcon.getDrawable() != null && ((BitmapDrawable)this.primaryIcon.getDrawable()).getBitmap().equals(((BitmapDrawable)this.getDrawable(KeyInputFilter.clouditRowClose)).getBitmap())) {
                this.primaryInput.setText("");
                this.primaryIcon.setContentDescription(this.getString(StringIds8.ddaDeleteEmailButtonForHcoc));
            }
        }
        else if (id == ViewIds25.imgOverdraftConfirmEmailVerificationMark && this.confirmIcon.getDrawable() != null && ((BitmapDrawable)this.confirmIcon.getDrawable()).getBitmap().equals(((BitmapDrawable)this.getDrawable(KeyInputFilter.clouditRowClose)).getBitmap())) {
            this.confirmInput.setText("");
            this.confirmIcon.setContentDescription(this.getString(StringIds8.ddaDeleteEmailButtonForHcoc));
        }
    }
    
    @Override
    public boolean onKey(final View view, final int n, final KeyEvent keyEvent) {
        boolean b = false;
        // Only a key-down (action 0) of KEYCODE_ENTER (66) is handled; other keys and key-up
        // events return false and go on to default handling.
        if (keyEvent.getAction() == 0 && n == 66) {
            final int id = view.getId();
            int n2 = ViewIds25.opEditEmailEt;
            if (id == n2) {
                // A valid field returns false so Enter keeps its default behaviour; an invalid one
                // shows the error state and returns true, which consumes the key.
                if (this.primaryValid) {
                    return false;
                }
                this.primaryIcon.setImageResource(DrawableResourceIds2.drawable131);
                this.primaryError.setVisibility(0);
                this.primaryInput.setTextColor(this.getResources().getColor(ColorPalette.red));
                this.primaryIcon.setContentDescription(this.getString(StringIds8.ddaInvalidEmailButtonForHcoc));
                b = true;
            }
            else if (id == ViewIds25.opConfirmEditEmailEt) {
                if (this.confirmMatches) {
                    return false;
                }
                this.confirmIcon.setImageResource(DrawableResourceIds2.drawable131);
                this.confirmError.setVisibility(0);
                this.confirmInput.setTextColor(this.getResources().getColor(ColorPalette.red));
                this.confirmIcon.setContentDescription(this.getString(StringIds8.ddaInvalidConfirmEmailButtonForHcoc));
                b = true;
            }
        }
        return b;
    }
    
    // Forwards to the ServerRequest variant.
    @Override
    public void onResponseReceived(final String serviceType, final Dispatcher581 request) {
        // The cast throws ClassCastException if the request is not also a ServerRequest.
        this.onResponseReceived(serviceType, (ServerRequest) request);
    }
    
    // Forwards to the ServerRequest variant.
    @Override
    public void onError(final String message, final String dialogType, final Dispatcher581 request) {
        this.onError(message, dialogType, (ServerRequest) request);
    }
}
