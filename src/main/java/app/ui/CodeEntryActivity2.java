/*
 * An Android screen where the user types an eight-digit code on an on-screen keypad and an amount
 * in a separate field, then sends the two as one string to VerificationActivity. Every lifecycle,
 * touch and keypad callback passes a fixed number to handleAction, which reduces it modulo a value
 * computed at runtime and switches on the result. dispatchStatic lets listener objects read the
 * views and start actions the same way. Keypad clicks, filters and watchers all change codeField
 * and amountField. The amount case enables submitButton only for a non-zero amount with eight code
 * characters. Each navigation calls InputTouchHook.beforeInvoke before startActivity.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements KeypadListener4 so the keypad view can report each pressed key label back through
 * onKeypadItemClicked.
 */
public class CodeEntryActivity2 extends BaseResolver implements KeypadListener4 {
    /**
     * Assigned from the bSubmit view during setup; the amount case switches its enabled state and
     * the keypad done key moves focus to it.
     */
    public Button submitButton;
    /**
     * The back case only hides this keypad while it is visible, rather than leaving the screen.
     */
    public KeypadView2 keypadView;
    public ActionBar toolbar;
    public AccessibilityHelper accessibilityHelper;
    /**
     * Reformats a parsed amount before it is written back into amountField; its pattern is decoded
     * at runtime with a key derived from KeyMixer.secureNextInt.
     */
    public NumberFormat amountFormat = new DecimalFormat(CharShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3a4)));
    public InputFilter digitFilter = new DigitsInputFilter2(this);
    /**
     * Both fields stay null until the setup case finds them in the inflated layout.
     */
    public BackAwareEditText codeField = null;
    public NumberEditText amountField = null;
    /**
     * Its matches are removed from the amount text before parsing and before the submitted text is
     * built; listeners read it through dispatchStatic.
     */
    public String separatorRegex = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdef0));
    /**
     * Both watchers are built with a reference to this activity so their callbacks can reach its
     * state.
     */
    public TextWatcher codeWatcher = new InputWatcher7(this);
    public TextWatcher amountWatcher = new InputWatcher4(this);

    @Override
    public void onKeypadItemClicked(String input) {
        // Each public entry point hands a fixed number and its arguments to handleAction, which
        // derives the actual case from that number at runtime.
        handleAction(1829078, input);
    }

    @Override
    public void onBackPressed() {
        handleAction(1719515, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The selected case must return a Boolean, or this cast fails; the touch case returns the
        // boxed result of super.dispatchTouchEvent.
        return (boolean) handleAction(468444, event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleAction(349612, bundle);
    }

    /**
     * The case is action modulo a divisor built from a constant XORed with KeyMixer.secureNextInt.
     * An unmatched code goes to super.dispatch with the reduced code, not the original number.
     * Cases that end in break return rv, which stays null.
     */
    private Object handleAction(int action, Object... args) {
        Object rv = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Setup order matters: super.onCreate and setContentView come first so every
            // findViewById below resolves against the inflated layout.
            case 76: {
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.mpSign);
                toolbar = showToolbar();
                // Shows the up arrow without the home icon; clicks on it go to the navigation
                // listener set near the end of this case.
                toolbar.setHomeButtonEnabled(false);
                toolbar.setDisplayHomeAsUpEnabled(true);
                toolbar.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds6.sign));

                // Optional prefill value from the launching intent, looked up under a decoded key;
                // it is null when the extra is absent.
                String defaultAmount = getIntent().getStringExtra(TextDecoder.decode("", (short) (SeedGenerator2.nextSeedInt() ^ 0x1443)));

                // Maximum code length. The prefill split uses this variable, while the keypad and
                // amount cases repeat 8 as a literal, so any change must be made in all three
                // places.
                int accountFieldLength = 8;
                InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(accountFieldLength);

                keypadView = (KeypadView2) findViewById(ViewIds25.llKeypad2);
                keypadView.setListener(CodeEntryActivity2.this);
                keypadView.setDisplayText(getString(StringIds8.doneTitle));

                amountField = (NumberEditText) findViewById(ViewIds25.etPinsentryAmount);
                amountField.addTextChangedListener(amountWatcher);

                codeField = (BackAwareEditText) findViewById(ViewIds25.etPinsentryAccountNumber);
                codeField.addTextChangedListener(codeWatcher);

                // Builds the system-service name one character at a time. Each source character is
                // mapped with twice the shift plus its index, and the resulting name is passed to
                // getSystemService, whose result is cast to InputMethodManager.
                short serviceShift = (short) (MersenneRandom.nextInt() ^ 0x3e4);
                int[] serviceChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    serviceChars[count] = mapper.mapChar(serviceShift + serviceShift + count + mapper.offset(ch));
                    count++;
                }
                InputMethodManager imm = (InputMethodManager) getSystemService(new String(serviceChars, 0, count));

                // Hides any soft keyboard so that digits come only from the custom keypad; the
                // second call targets the window that holds codeField.
                imm.hideSoftInputFromInputMethod(null, 0);
                imm.hideSoftInputFromWindow(codeField.getWindowToken(), 0);

                // 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, so the system keyboard stays closed even
                // when the window gains focus.
                getWindow().setSoftInputMode(3);

                View view = findViewById(ViewIds25.fraudLayout);
                // Screen readers announce the fraud notice as its title and message inserted into
                // the important-info template.
                String contentimportantInfo = String.format(getString(StringIds6.mpsContentImportantInfo), getString(StringIds8.fraudSmartTitle), getString(StringIds8.fraudMessage));
                view.findViewById(ViewIds25.fraudLayout).setContentDescription(contentimportantInfo);

                accessibilityHelper = new AccessibilityHelper(this);

                // Only the container is excluded from accessibility; the message view and link
                // inside it are made focusable below, so they are still reached one by one.
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                SettingsRowView2 fraudAlertView = (SettingsRowView2) view.findViewById(ViewIds25.fraudAlert);
                AccessibleTextView fraudAlertButton = (AccessibleTextView) fraudAlertView.findViewById(AccountParser.bdlInfocardLinkTitle);
                fraudAlertView.getMessageView().setFocusable(true);
                fraudAlertButton.setFocusable(true);
                fraudAlertButton.setHeading(false);

                // When the helper returns true, screen readers visit the fraud notice before the
                // keypad.
                if ((boolean) accessibilityHelper.dispatch(1911383, new Object[0])) {
                    view.setAccessibilityTraversalBefore(ViewIds25.llKeypad2);
                }

                // codeField is not focusable, so it never opens the system keyboard. Touch, focus
                // and click go to the listeners, and characters arrive through the keypad case.
                // The filters allow digits only, up to eight.
                codeField.setFocusable(false);
                codeField.setOnTouchListener(new KeyboardTouchListener(CodeEntryActivity2.this));
                codeField.setOnFocusChangeListener(new KeyboardFocusListener2(CodeEntryActivity2.this));
                codeField.setOnClickListener(new VisibilityToggleListener4(CodeEntryActivity2.this));
                codeField.setFilters(new InputFilter[]{digitFilter, lengthFilter});

                // DecimalInputFilter2 gets 2 decimals and 12 digits; the LengthFilter limits the
                // raw text to 12 characters, including any separators that amountFormat inserts.
                int amountDigits = 12;
                int amountDecimals = 2;
                InputFilter[] amountFilters = new InputFilter[]{
                        new DecimalInputFilter2(amountDecimals, amountDigits),
                        new InputFilter.LengthFilter(amountDigits)
                };
                amountField.setFilters(amountFilters);

                amountField.setOnTouchListener(new CursorToEndTouchListener(CodeEntryActivity2.this));
                amountField.setOnEditorActionListener(new EditorActionHandler12(CodeEntryActivity2.this));

                codeField.setAccessibilityDelegate(new AccessibilityTextDelegate3(CodeEntryActivity2.this));

                // A prefill is split into the first eight characters for the code and the rest for
                // the amount, e.g. 1234567850.00 becomes 12345678 and 50.00. This matches how the
                // submit case joins the two fields.
                if (defaultAmount != null && !"".equals(defaultAmount) && codeField.getText().toString().length() > 0) {
                    codeField.setText(defaultAmount.substring(0, accountFieldLength));
                    amountField.setText(defaultAmount.substring(accountFieldLength));
                    if (codeField.length() == accountFieldLength && amountField.length() > 0) submitButton.setEnabled(false);
                }

                codeField.requestFocus();

                getToolbar().setNavigationClickListener(new NavigationClickListener4(CodeEntryActivity2.this));

                submitButton = (Button) findViewById(ViewIds25.bSubmit);
                // Custom action bar button with the cancel label; its listener holds a reference
                // to this activity.
                setCustomActionBarButton(true, StringIds8.cancelTitle, new ButtonClickListener163(CodeEntryActivity2.this));
                return rv;
            }
            // On back with the keypad showing, the keypad is hidden and nothing else happens.
            // Otherwise MainMenuActivity starts with 67108864 (FLAG_ACTIVITY_CLEAR_TOP), then the
            // default back handling runs.
            case 15527:
                if (keypadView.getVisibility() == View.VISIBLE) {
                    keypadView.setVisibility(View.GONE);
                } else {
                    Intent cancelIntent = new Intent(CodeEntryActivity2.this, MainMenuActivity.class).setFlags(67108864);
                    try {
                        // Exceptions from the hook are swallowed, so navigation goes ahead either
                        // way.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                        // Do nothing intentionally
                    }
                    startActivity(cancelIntent);

                    super.onBackPressed();
                }
                return rv;
            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                // Forward the touch to the hook unless one of the two flags read by reflection is set
                synchronized (InputTouchHook.class) {
                    // A class name and a field name are built from keys and seeds. Both
                    // (a|b)&(~a|~b) and ~a&b|~b&a compute a XOR b.
                    int packedKey = 0x57f8932e ^ 0x638dd452;
                    int classKey = ~-880096132 & packedKey | ~packedKey & 0xcb8acc7c;
                    int classSeed = SecureRandomSource.nextSeedInt();
                    String flagClassName = StringUnmasker.unmask("", (short) ((classSeed | classKey) & (~classSeed | ~classKey)));
                    int shiftKey = 0x60fd4438 ^ 0x9f02e2bd;
                    int stepKey = ~-1050305456 & 0x3e9a4c74 | ~1050299508 & 0xc1659c50;
                    int shiftSeed = SeedTable.initCount();
                    short shift = (short) ((shiftSeed | shiftKey) & (~shiftSeed | ~shiftKey));
                    int stepSeed = SeedTable.initCount();
                    short step = (short) ((stepSeed | stepKey) & (~stepSeed | ~stepKey));
                    int[] fieldChars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        int product = count * step;
                        fieldChars[count] = mapper.mapChar((~shift & product | ~product & shift) + offset);
                        // (count & 1) + (count | 1) equals count + 1, because (a&b)+(a|b) is a+b;
                        // for example, count 2 gives 0 + 3 = 3.
                        count = (count & 1) + (count | 1);
                    }
                    String flagFieldName = new String(fieldChars, 0, count);
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(flagClassName);
                        Field field;
                        // 0 != 0 is false, so getDeclaredField is always used; it also finds
                        // non-public fields, and setAccessible lets them be read.
                        if (0 != 0) {
                            field = flagClass.getField(flagFieldName);
                        } else {
                            field = flagClass.getDeclaredField(flagFieldName);
                        }
                        field.setAccessible(true);
                        // get(null) reads a static field; any Throwable in the lookup leaves
                        // firstFlag null.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    // The event reaches InputTouchHook.onTouchEvent only when both flags read
                    // false; in every case it is then dispatched normally below.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondClassKey = ~766932481 & 0x2db679b8 | ~766933432 & 0x2db67601;
                        int secondClassSeed = MersenneRandom.nextInt();
                        String secondClassName = SymbolDecoder.decode("", (short) (~secondClassKey & secondClassSeed | ~secondClassSeed & secondClassKey));
                        int secondFieldKey = 0x27c30fb9 ^ 0x7a04b538 ^ 0xa2387e9f;
                        int secondFieldSeed = SecureRandomSource.nextSeedInt();
                        String secondFieldName = StringRestorer.restore("", (short) ((secondFieldSeed | secondFieldKey) & (~secondFieldSeed | ~secondFieldKey)));
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                rv = super.dispatchTouchEvent(ev);
                return rv;
            }
            // Keypad input: the label is compared with a computed done label, then a decoded
            // backspace label, and any other label is treated as a digit.
            case 15860: {
                String lastButtonClicked = (String) args[0];
                // The done label is built by subtracting twice the shift plus the index from each
                // mapped character.
                short doneShift = (short) (SaltProvider.current() ^ 0xffffee49);
                int[] doneChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    doneChars[count] = mapper.mapChar(mapper.offset(ch) - (doneShift + doneShift + count));
                    count++;
                }
                if (lastButtonClicked.equals(new String(doneChars, 0, count))) {
                    accessibilityHelper.dispatch(2034410, getString(StringIds6.ddaKeypadButtonActivated, getString(StringIds8.clear)));
                    // Done hides the keypad and moves focus to the submit button.
                    keypadView.setVisibility(View.GONE);
                    submitButton.requestFocus();
                } else if (lastButtonClicked.equals(PairKeyDecoder.decode("", (short) (SeedGenerator2.nextSeedInt() ^ 0x71f3), (short) (SeedGenerator2.nextSeedInt() ^ 0x257d)))) {
                    accessibilityHelper.dispatch(68270, getString(StringIds6.ddaKeypadButtonActivated, getString(KeypadStrings.backspace)));
                    // Backspace removes only the last character, e.g. 1234 becomes 123, and does
                    // nothing on an empty field.
                    if (codeField.getText() != null && codeField.length() > 0) {
                        codeField.getText().delete(codeField.length() - 1, codeField.length());
                    }
                } else {
                    accessibilityHelper.dispatch(2034410, getString(StringIds6.ddaKeypadButtonActivated, lastButtonClicked));
                    // Digits are appended only while fewer than eight are present, so a ninth
                    // press is announced but ignored.
                    if (codeField.length() < 8) {
                        codeField.append(lastButtonClicked);
                    }
                }
                return rv;
            }
            case 75:
                View v2 = (View) args[0];
                // An integer status is read from mDataCache. For status 3 or 4 a stored boolean
                // chooses between finish and proceedToMain; any other status prompts for the code.
                // A missing boolean counts as false.
                int status = (int) this.mDataCache.get(DecodeHelper.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x56e2)));
                if (status == 4 || status == 3) {
                    String keyString = TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5678), (short) (RuntimeKeys.getCachedHash() ^ 0x249e));
                    boolean hasProceeded = this.mDataCache.get(keyString) != null 
                            && (boolean) this.mDataCache.get(keyString);
                    if (hasProceeded) {
                        finish();
                    } else {
                        proceedToMain();
                    }
                } else {
                    promptForCode();
                }
                return rv;
            // Amount check: separator matches are stripped, an empty or zero amount disables
            // submit, and otherwise the field is reformatted. Submit is enabled only when the code
            // also has eight characters.
            case 61:
                String amountStr = amountField.getText().toString().trim().replaceAll(separatorRegex, "");
                if (amountStr.length() > 0) {
                    String zeroDecimal = ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9349));
                    // compareTo ignores scale, so 0.00 and 0 both count as zero here and disable
                    // submit.
                    if (amountStr.contentEquals(zeroDecimal) || new BigDecimal(amountStr).compareTo(BigDecimal.ZERO) == 0) {
                        submitButton.setEnabled(false);
                    } else {
                        try {
                            // Clearing and then appending leaves the cursor at the end of the
                            // reformatted text; both edits fire amountWatcher again.
                            amountField.setText("");
                            amountField.append(amountFormat.format(new BigDecimal(amountStr).doubleValue()).toString());
                            if (codeField.length() == 8) {
                                submitButton.setEnabled(true);
                            }
                        } catch (Exception e) {
                            // A failure after the clear leaves the field empty. The exception is
                            // logged only when DebugFlags.enabled is set.
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                    }
                } else {
                    submitButton.setEnabled(false);
                }
                break;
            // Returns to MainMenuActivity with FLAG_ACTIVITY_CLEAR_TOP and finishes this screen.
            case 62:
                Intent backIntent = new Intent(this, MainMenuActivity.class).setFlags(67108864);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // Do nothing intentionally
                }
                startActivity(backIntent);
                finish();
                break;
            case 63:
                // The target class comes from getFeatureHelper().getFlag(43696), which must return
                // a Class; unlike the other navigations, this screen is not finished.
                Intent intent = new Intent(this, (Class<?>) getFeatureHelper().getFlag(43696)).setFlags(67108864);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // Do nothing intentionally
                }
                startActivity(intent);
                break;
            case 64: {
                View v = (View) args[0];
                // The submitted text is the code followed by the amount without separator matches,
                // e.g. 12345678 and 50.00 give 1234567850.00, the same layout the prefill is split
                // by.
                String text = codeField.getText().toString() + amountField.getText().toString().replaceAll(separatorRegex, "");
                boolean debugEnabled = DebugFlags.enabled;
                // With debug on, the combined text is logged after a decoded prefix.
                if (debugEnabled) {
                    String message2 = StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xe62), (short) (RuntimeKeys.getCachedHash() ^ 0x47d6));
                    ProcessChecker.logMessage(TAG, message2 + text);
                }

                Intent verifyIntent = new Intent(this, VerificationActivity.class).setFlags(67108864);
                short keyShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7ff);
                short keyOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc19d);
                int[] keyChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyChars[count] = mapper.mapChar(keyShift + count + mapper.offset(ch) + keyOffset);
                    count++;
                }
                // The integer 2 is stored under a key built from shifted characters, and the
                // combined text under a second decoded key.
                verifyIntent.putExtra(new String(keyChars, 0, count), 2);
                String extrasKey = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4a5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1be));
                verifyIntent.putExtra(extrasKey, text);

                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // Do nothing intentionally
                }

                startActivity(verifyIntent);
                // finish removes this screen, so back from verification does not return to it.
                finish();
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return rv;
    }

    /**
     * Gives listener classes access to this activity's private state. args[0] must be the
     * activity, and the case picked by the same runtime modulus either returns one of its fields
     * or starts an action. Unmatched codes return null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Object rv = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Passes the view in args[1] to handleAction along with a fixed number.
            case 65:
                ((CodeEntryActivity2) args[0]).handleAction(852069, (View) args[1]);
                break;
            case 66:
                rv = ((CodeEntryActivity2) args[0]).submitButton;
                break;
            case 67:
                rv = ((CodeEntryActivity2) args[0]).codeField;
                break;
            case 68:
                rv = ((CodeEntryActivity2) args[0]).amountField;
                break;
            case 69:
                rv = ((CodeEntryActivity2) args[0]).keypadView;
                break;
            case 70:
                rv = ((CodeEntryActivity2) args[0]).separatorRegex;
                break;
            case 72:
                ((CodeEntryActivity2) args[0]).clearCode();
                break;
            case 73:
                ((CodeEntryActivity2) args[0]).promptForCode();
                break;
            default:
                return null;
        }
        return rv;
    }

    public final void clearCode() {
        // clearCode, verifyCode, proceedToMain and promptForCode each pass their own fixed number
        // to handleAction; which case runs depends on the divisor computed at runtime.
        handleAction(2009893, new Object[0]);
    }
    public void verifyCode(View target) {
        handleAction(2031742, target);
    }

    public final void proceedToMain() {
        handleAction(1900665, new Object[0]);
    }
    public final void promptForCode() {
        handleAction(1004978, new Object[0]);
    }
}
