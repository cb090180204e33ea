/*
 * Runs a screen where the user types a masked code of at most three characters on an on-screen
 * numeric keypad and then submits it. Every lifecycle override and interface callback forwards to
 * the private handle method with an integer code. handle reduces that code by a runtime-derived
 * modulus and switches on the remainder. Case 72 binds the views that later cases use, so it must
 * run before any case that touches inputView, passwordField or submitButton. Text edits and
 * submits go to the presenter field. The analytics handler is looked up on demand and may stay
 * null.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.method.PasswordTransformationMethod;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class PinActivity2 extends KeyboardBaseActivity implements AccountSettings3, ViewStateListener2, ClickDispatcher16 {
    /**
     * Assigned only in case 1614 from getAnalyticsHandler and may be null there, so each use in
     * this class checks it first.
     */
    public TaskDispatcher2 analytics;
    public KeyAwareEditText passwordField;
    /**
     * Assigned by case 88 and used by the edit, submit and resume cases without a null check, so
     * it must be set before those cases run.
     */
    public TaskDispatcher11 presenter;
    public LinearLayout container;
    public ClearableEditText inputView;
    public View rootView;
    public CustomButton submitButton;
    /**
     * Created along with the activity and passed this activity; case 72 adds it to passwordField's
     * filters after a three-character length filter.
     */
    public InputFilter inputFilter = new PatternInputFilter14(this);

    // Routes a dispatch code to the matching action of this screen.
    private Object handle(int code, Object... args) {
        Object obj = null;
        // The divisor XORs a constant with KeyMixer.secureNextInt(), so the case a given code
        // reaches depends on that runtime value; any remainder not listed goes to super.dispatch
        // with the reduced op rather than the original code.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // Handles one keypad press at caret position start: -800 ends input, -5 deletes
            // backwards, and any other key is inserted as the char with that code (key 55 inserts
            // "7"); a null editable skips everything, including the caret move.
            case 59:
                int key = ((Integer) args[0]).intValue();
                EditText editText = (EditText) args[1];
                Editable editable = (Editable) args[2];
                int start = ((Integer) args[3]).intValue();
                if (editable != null) {
                    if (key == -800) {
                        this.inputView.finishInput();
                        editText.clearFocus();
                        // Passes the reduced op path a new code after focus is cleared, so
                        // whatever that code reaches sees the field already unfocused.
                        dispatch(43771);
                        if (isAccessibilityEnabled()) {
                            // Event type 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED and is only
                            // sent when accessibility is on, so screen readers announce the focus
                            // change.
                            editText.sendAccessibilityEvent(8);
                        }
                    } else if (key == -5) {
                        // Skips the delete at position 0, where start - 1 would be -1; with start
                        // 2 the char at index 1 is removed and the presenter gets the shorter
                        // text.
                        if (start > 0) {
                            editable.delete(start - 1, start);
                            this.presenter.dispatch(313214, editText.getText().toString());
                        }
                    } else {
                        editable.insert(start, Character.toString((char) key));
                        this.presenter.dispatch(1121516, editText.getText().toString());
                    }
                    // Puts the caret at the length of the trimmed text, which after any edit is
                    // the end of the content, not the point where the key went in.
                    editText.setSelection(editText.getText().toString().trim().length());
                    break;
                }
                break;
            case 60:
                // Returns a new buffer holding the trimmed input text, or an empty buffer when
                // nothing was typed; trimToSize only shrinks spare capacity.
                StringBuffer textBuffer = new StringBuffer();
                obj = textBuffer;
                CharSequence enteredText = this.inputView.getInput().getText();
                if (enteredText.length() > 0) {
                    textBuffer.append(enteredText.toString().trim());
                }
                textBuffer.trimToSize();
                break;
            case 61:
                // Builds the keypad helper from the screen root, this activity, the keyboard view
                // id and the numeric keyboard layout; case 72 gets it through createKeypad.
                EditTextFocusHelper keypad = new EditTextFocusHelper(findViewById(ViewIds25.confirmPaymentActivityRoot), this, ViewIds25.keyboardCardNumber, KeyboardResIds.numericKeyboard);
                obj = keypad;
                break;
            case 62:
                // Writes the current input into outState under a computed key and returns the same
                // Bundle, so saveState hands back the caller's object.
                Bundle outState = (Bundle) args[0];
                obj = outState;
                String value = this.inputView.getTextValue();
                // Two shorts XORed from the cached hash drive the key built below: each char's
                // mapper offset, minus (saveKeyA + index), plus saveKeyB, is mapped back to a
                // char.
                short saveKeyA = (short) (RuntimeKeys.getCachedHash() ^ 0x178b);
                short saveKeyB = (short) (RuntimeKeys.getCachedHash() ^ 0x1b73);
                int[] saveChars = new int["".length()];
                CharCursor saveCursor = new CharCursor("");
                int saveLength = 0;
                while (saveCursor.hasNext()) {
                    int saveChar = saveCursor.nextChar();
                    CharMapper saveMapper = CharMapper.select(saveChar);
                    saveChars[saveLength] = saveMapper.mapChar(saveMapper.offset(saveChar) - (saveKeyA + saveLength) + saveKeyB);
                    saveLength++;
                }
                // Uses only the first saveLength entries, so the key is exactly as long as the
                // chars produced.
                outState.putString(new String(saveChars, 0, saveLength), value);
                break;
            case 63:
                // Re-reads the enabled state through isSubmitEnabled, which re-enters handle with
                // its own code.
                this.submitButton.setEnabled(isSubmitEnabled());
                break;
            case 66:
                // Builds a presenter from the API instance and this view; it is not stored here,
                // because the presenter field is only set in case 88.
                QueryDispatcher api = (QueryDispatcher) BindingPropertyCallback.getInstance(1900604);
                new LoginPresenter44(api, this);
                break;
            case 67:
                // Wires the submit click, the input's state and clear callbacks back to this
                // activity, and adds a watcher built with the error string for invalid entries.
                this.submitButton.setOnClickListener(new OwnerClickListener31(this));
                this.inputView.setStateListener(this);
                this.inputView.setClearListener(this);
                // Input type 17 is TYPE_CLASS_TEXT (1) plus the text variation value 16; the
                // masking comes from the PasswordTransformationMethod set next.
                this.passwordField.setInputType(17);
                this.passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                this.inputView.addWatcher(new FlagQuery2(this, getString(StringIds5.invalidCvvErrString)));
                break;
            case 68:
                // Does nothing and returns null.
                break;
            case 69:
                obj = getString(StringIds5.confirmPaymentDetails);
                break;
            case 70:
                obj = Integer.valueOf(LayoutIds16.activityConfirmPayment);
                break;
            case 72:
                // Binds the views that every later view case uses; it also sets labels,
                // accessibility descriptions and filters, so it must run before those cases.
                this.inputView = (ClearableEditText) findViewById(ViewIds25.cvvNumberClearableField);
                this.passwordField = (KeyAwareEditText) findViewById(ViewIds25.cvvNumberEdittext);
                this.submitButton = (CustomButton) findViewById(ViewIds25.btnConfirmPayment2);
                this.rootView = findViewById(ViewIds25.keyboardCardNumberGapView1);
                this.container = (LinearLayout) findViewById(ViewIds25.dummyLayoutCreditCardBt);
                this.inputView.setLabelText(getString(StringIds5.confirmPaymentCvvSecurityTxt));
                // Passes the new keypad helper and the input with its next-button label to other
                // codes, so the keypad is attached once the views exist.
                dispatch(85, createKeypad());
                dispatch(983156, this.inputView.getInput(), getString(StringIds8.nextButtonText));
                // Submit stays disabled until case 63 re-evaluates it from isSubmitEnabled.
                this.submitButton.setEnabled(false);
                this.inputView.getInput().setContentDescription(getString(StringIds5.pleaseEnterCvv));
                ((TextView) this.inputView.dispatch(1769540)).setContentDescription(getString(StringIds5.debitCardCvv));
                this.inputView.getLabelView().setContentDescription(getString(StringIds5.confirmPaymentCvvSecurityTxt));
                // LengthFilter(3) runs first and cuts input to three chars; inputFilter then
                // applies its own check to what remains.
                this.passwordField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3), this.inputFilter});
                break;
            case 73:
                // Always returns true, whatever the arguments.
                obj = true;
                break;
            case 80:
                obj = this.container;
                break;
            case 81:
                obj = Integer.valueOf(ViewIds25.confirmPaymentActivityRoot);
                break;
            case 82:
                View view = findViewById(ViewIds25.rlContinueButton);
                obj = view;
                // Returns at once instead of breaking, with the same value obj already holds.
                return view;
            case 83:
                View view2 = (View) args[0];
                boolean hasFocus = ((Boolean) args[1]).booleanValue();
                // Ends input only when the bound input view loses focus; gaining focus or other
                // views change nothing.
                if (view2.getId() == this.inputView.getInput().getId() && !hasFocus) {
                    this.inputView.finishInput();
                    break;
                }
                break;
            case 87:
                int start2 = ((Integer) args[0]).intValue();
                View field = (View) args[1];
                Editable editable2 = (Editable) args[2];
                int end = ((Integer) args[3]).intValue();
                // Forwards the key to onKeyInput only for the bound input, and always edits
                // passwordField rather than the view that was passed in.
                if (field.getId() == this.inputView.getInput().getId()) {
                    onKeyInput(start2, this.passwordField, editable2, end);
                    break;
                }
                break;
            case 88:
                this.presenter = (TaskDispatcher11) args[0];
                break;
            case 89:
                Bundle savedState = (Bundle) args[0];
                TextView restoredInput = this.inputView.getInput();
                // Reads back under a key built char by char from a MersenneRandom-derived short;
                // Bundle.getString yields null when that key is absent.
                short restoreKey = (short) (MersenneRandom.nextInt() ^ 21385);
                int[] restoreChars = new int["".length()];
                CharCursor restoreCursor = new CharCursor("");
                int restoreLength = 0;
                while (restoreCursor.hasNext()) {
                    int restoreChar = restoreCursor.nextChar();
                    CharMapper restoreMapper = CharMapper.select(restoreChar);
                    restoreChars[restoreLength] = restoreMapper.mapChar(restoreKey + restoreLength + restoreMapper.offset(restoreChar));
                    restoreLength++;
                }
                restoredInput.setText(savedState.getString(new String(restoreChars, 0, restoreLength)));
                break;
            case 224:
                obj = this.inputView.isIconHidden();
                break;
            case 228:
                Bundle bundle = (Bundle) args[0];
                // super.onCreate must run first; restoring only happens when a saved Bundle
                // exists, so a fresh start keeps the empty field.
                super.onCreate(bundle);
                if (bundle != null) {
                    restoreState(bundle);
                    break;
                }
                break;
            case 229:
                Bundle bundle2 = (Bundle) args[0];
                // Same order as creation: the superclass restores its own state first, then the
                // input text is restored when the Bundle is non-null.
                super.onRestoreInstanceState(bundle2);
                if (bundle2 != null) {
                    restoreState(bundle2);
                    break;
                }
                break;
            case 230:
                super.onResume();
                // Starts the presenter on every resume, after the superclass has resumed.
                this.presenter.start();
                break;
            case 231:
                Bundle bundle3 = (Bundle) args[0];
                // The superclass saves first, then saveState adds the input text to the same
                // Bundle.
                super.onSaveInstanceState(bundle3);
                saveState(bundle3);
                break;
            case 759:
                if (((Boolean) args[0]).booleanValue()) {
                    // true shows a progress dialog with an empty message that cannot be cancelled;
                    // false dismisses the current dialog.
                    showCustomProgressDialog("", false);
                    break;
                } else {
                    dismissDialog();
                    break;
                }
            case 1614:
                boolean trackingEnabled = ((Boolean) args[0]).booleanValue();
                // Looks up the analytics handler again on each call and stores it, so a later
                // lookup that returns null clears the earlier one.
                this.analytics = (TaskDispatcher2) getAnalyticsHandler(AnalyticsKeys.handlerKey);
                if (this.analytics != null) {
                    this.analytics.dispatch(546152, Boolean.valueOf(trackingEnabled));
                    break;
                }
                break;
            case 2639:
                View view3 = (View) args[0];
                boolean checked = ((Boolean) args[1]).booleanValue();
                boolean finishActivity = ((Boolean) args[2]).booleanValue();
                // Analytics and the presenter are told only when the event comes from the input
                // view; finishAttempt runs on finishActivity for any view.
                if (view3.getId() == this.inputView.getId()) {
                    if (this.analytics != null) {
                        this.analytics.dispatch(2075382, new Object[0]);
                    }
                    this.presenter.dispatch(1517884, Boolean.valueOf(checked));
                }
                if (finishActivity) {
                    finishAttempt();
                    break;
                }
                break;
            case 2745:
                String text = (String) args[0];
                // Sets only the text; cases 7815, 9402, 9406 and 15201 also copy the text into the
                // content description.
                AccessibleTextView view4 = (AccessibleTextView) findViewById(ViewIds25.debitcardNumberTxt);
                view4.setText(text);
                break;
            case 3716:
                String text2 = (String) args[0];
                AccessibleTextView view5 = (AccessibleTextView) findViewById(ViewIds25.txtPaymentsHeader);
                view5.setText(text2);
                break;
            case 4183:
                if (!((Boolean) args[0]).booleanValue()) {
                    this.passwordField.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    break;
                } else {
                    // true shows KeyInputFilter.cvv as the right-hand drawable; false removes all
                    // compound drawables.
                    this.passwordField.setCompoundDrawablesWithIntrinsicBounds(0, 0, KeyInputFilter.cvv, 0);
                    break;
                }
            case 4485:
                if (!((Boolean) args[0]).booleanValue()) {
                    // false only hides the keyboard; true restores the label text and info color
                    // and passes the label view on.
                    ActivityUtil.hideKeyboard(this);
                    break;
                } else {
                    this.inputView.setLabelText(getString(StringIds5.confirmPaymentCvvSecurityTxt));
                    this.inputView.getLabelView().setTextColor(ContextCompat.getColor(this, ColorPalette.inputInfoMessage));
                    TextView labelView = this.inputView.getLabelView();
                    dispatch(917610, labelView);
                    break;
                }
            case 5772:
                boolean showInfo = ((Boolean) args[0]).booleanValue();
                RequestParams15 product = (RequestParams15) args[1];
                // Builds the info row text from the product's limit type, or hides the row when
                // showInfo is false.
                SettingsRowView2 infoRow = (SettingsRowView2) findViewById(ViewIds25.txtInfo);
                if (showInfo) {
                    StringBuilder sb = new StringBuilder();
                    String type = (String) product.dispatch(895687);
                    int limitType = -1;
                    // hashCode followed by equals against a built string is how Java compiles a
                    // switch on strings: the hash picks the case, equals confirms it, and a match
                    // sets limitType 0 to 3, otherwise it stays -1.
                    switch (type.hashCode()) {
                        case 49:
                            short typeKey = (short) (SeedGenerator2.intSeed() ^ 0x66c5);
                            int[] typeChars = new int["".length()];
                            CharCursor typeCursor = new CharCursor("");
                            int typeLength = 0;
                            while (typeCursor.hasNext()) {
                                int typeChar = typeCursor.nextChar();
                                CharMapper typeMapper = CharMapper.select(typeChar);
                                int typeOffset = typeMapper.offset(typeChar);
                                short[] typeTable = DecodeTable.table;
                                typeChars[typeLength] = typeMapper.mapChar((typeTable[typeLength % typeTable.length] ^ typeKey + typeKey + typeLength) + typeOffset);
                                typeLength++;
                            }
                            if (type.equals(new String(typeChars, 0, typeLength))) {
                                limitType = 0;
                            }
                            break;
                        case 50:
                            if (type.equals(VideoRecordTask.decodeString(" ", (short) (RandomSource.cachedInt() ^ 0xffff8f96)))) {
                                limitType = 1;
                            }
                            break;
                        case 51:
                            if (type.equals(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x24d9), (short) (KeyMixer.secureNextInt() ^ 0x6dcd)))) {
                                limitType = 2;
                            }
                            break;
                        case 53:
                            if (type.equals(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x426d)))) {
                                limitType = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    // amountSuffix follows the amount in cases 0 and 1, and boldEnd marks where
                    // the second bold span stops.
                    String amountSuffix = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x370b));
                    String boldEnd = ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4202));
                    SpannableString ss;
                    switch (limitType) {
                        case 0:
                            // Joins the limit label, the product amount with its suffix, and the
                            // shared suffix message into one string.
                            String message = sb.append(getString(StringIds5.debitCardLimit)).append((String) product.dispatch(1922450) + amountSuffix).append(getString(StringIds5.cardLimitSuffixMessageForMinimumAndStatement)).toString();
                            ss = new SpannableString(message);
                            // StyleSpan(1) is Typeface.BOLD and flag 33 is
                            // SPAN_EXCLUSIVE_EXCLUSIVE; the ranges are fixed offsets (21 to 33,
                            // then 53 to the last boldEnd), so changing the string resources moves
                            // what is bolded.
                            ss.setSpan(new StyleSpan(1), 21, 33, 33);
                            ss.setSpan(new StyleSpan(1), 53, message.lastIndexOf(boldEnd), 33);
                            break;
                        case 1:
                            String message2 = sb.append(getString(StringIds5.statementLimit)).append((String) product.dispatch(764612) + amountSuffix).append(getString(StringIds5.cardLimitSuffixMessageForMinimumAndStatement)).toString();
                            ss = new SpannableString(message2);
                            ss.setSpan(new StyleSpan(1), 21, 33, 33);
                            ss.setSpan(new StyleSpan(1), 53, message2.lastIndexOf(boldEnd), 33);
                            break;
                        case 2:
                        case 3:
                            // Types 2 and 3 share one message: the other-amount label, the product
                            // amount plus a built suffix, and the other-amount suffix message.
                            StringBuilder prefix = sb.append(getString(StringIds5.otherAmountLimit));
                            StringBuilder amountBuilder = new StringBuilder().append((String) product.dispatch(1157840));
                            short amountKey = (short) (SeedTable.initCount() ^ 0xffffb24b);
                            int[] amountChars = new int["".length()];
                            CharCursor amountCursor = new CharCursor("");
                            int amountLength = 0;
                            while (amountCursor.hasNext()) {
                                int amountChar = amountCursor.nextChar();
                                CharMapper amountMapper = CharMapper.select(amountChar);
                                // Each suffix char is its mapper offset minus (2 × amountKey +
                                // index), mapped back to a char.
                                amountChars[amountLength] = amountMapper.mapChar(amountMapper.offset(amountChar) - (amountKey + amountKey + amountLength));
                                amountLength++;
                            }
                            String message3 = prefix.append(amountBuilder.append(new String(amountChars, 0, amountLength)).toString()).append(getString(StringIds5.OtherAmountLimitSuffixMessage)).toString();
                            ss = new SpannableString(message3);
                            ss.setSpan(new StyleSpan(1), 21, 33, 33);
                            ss.setSpan(new StyleSpan(1), 53, message3.lastIndexOf(boldEnd), 33);
                            break;
                        default:
                            // An unknown type hides the row and still passes a null text to
                            // setInfoText below.
                            infoRow.setVisibility(8);
                            ss = null;
                            break;
                    }
                    infoRow.setInfoText(ss, false);
                    break;
                }
                // showInfo false only hides the row; its text is left as it was.
                infoRow.setVisibility(8);
                break;
            case 6065:
                obj = getString(StringIds8.strErrMsgBody);
                break;
            case 6421:
                String url = (String) args[0];
                Intent navigate = new Intent(this, WebViewActivity3.class);
                // Passes the URL under a computed extra key; any exception from beforeInvoke is
                // ignored so the navigation still happens.
                navigate.putExtra(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x51d0), (short) (RuntimeKeys.getCachedHash() ^ 0x791c)), url);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(navigate);
                break;
            case 7265:
                obj = getString(StringIds8.sorry);
                break;
            case 7815:
                String text3 = (String) args[0];
                AccessibleTextView view7 = (AccessibleTextView) findViewById(ViewIds25.debitcardNameTxt);
                view7.setText(text3);
                view7.setContentDescription(text3);
                break;
            case 9402:
                String text4 = (String) args[0];
                AccessibleTextView view8 = (AccessibleTextView) findViewById(ViewIds25.bcardNameTxt);
                view8.setText(text4);
                view8.setContentDescription(text4);
                break;
            case 9405:
                // Passes the title, message and request straight to onFatal.
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 9406:
                String text5 = (String) args[0];
                // Tells the presenter the masked card-number format string before showing the
                // amount text.
                this.presenter.dispatch(1556605, getString(StringIds8.cardNumberInStarFormat));
                AccessibleTextView view9 = (AccessibleTextView) findViewById(ViewIds25.amountTxt);
                view9.setText(text5);
                view9.setContentDescription(text5);
                break;
            case 9678:
                MotionEvent event = (MotionEvent) args[0];
                // Under a lock on InputTouchHook.class, reads two static AtomicBoolean flags by
                // reflection; only when both read false does the event also go to
                // InputTouchHook.onTouchEvent.
                synchronized (InputTouchHook.class) {
                    // The mask expressions are XOR in other forms: ~a & b | ~b & a and (a | b) &
                    // (~a | ~b) both equal a ^ b, mixed here with SeedTable.initCount().
                    int maskA = ~776789132 & 0x19a053a3 | ~429937571 & 0x2e4cdc8c;
                    int maskB = (maskA | 0xc81332f7) & (~maskA | ~-938265865);
                    int maskC = ~1338283402 & 0x5a6ab8bc | ~1516943548 & 0x4fc4958a;
                    int seed = SeedTable.initCount();
                    short classKey = (short) (~maskB & seed | ~seed & maskB);
                    short classShift = (short) (SeedTable.initCount() ^ (maskC | 0xea5182aa) & (~maskC | ~-363756886));
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int classChar = classCursor.nextChar();
                        CharMapper classMapper = CharMapper.select(classChar);
                        classChars[classLength] = classMapper.mapChar((classKey & classLength) + (classKey | classLength) + classMapper.offset(classChar) - classShift);
                        // (x & 1) + (x | 1) equals x + 1, so this steps the index by one; with x =
                        // 4 it gives 0 + 5 = 5.
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    String className = new String(classChars, 0, classLength);
                    int maskD = 0x7f000d93 ^ 0x80ffe9b1;
                    int seed2 = RandomSource4.nextInt();
                    short fieldKey = (short) ((seed2 | maskD) & (~seed2 | ~maskD));
                    int[] fieldChars = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldLength = 0;
                    while (fieldCursor.hasNext()) {
                        int fieldChar = fieldCursor.nextChar();
                        CharMapper fieldMapper = CharMapper.select(fieldChar);
                        int fieldOffset = fieldMapper.offset(fieldChar);
                        short[] fieldTable = DecodeTable.table;
                        short tableValue = fieldTable[fieldLength % fieldTable.length];
                        int shifted = fieldKey + fieldLength;
                        // Subtracts tableValue ^ (fieldKey + index) from each char's offset, using
                        // the table entry at index modulo its length.
                        fieldChars[fieldLength] = fieldMapper.mapChar(fieldOffset - (~shifted & tableValue | ~tableValue & shifted));
                        int carry = 1;
                        // Adds 1 to fieldLength through XOR and a shifted carry; from 3 the steps
                        // give 2 with carry 2, then 0 with carry 4, then 4 with no carry.
                        while (carry != 0) {
                            int sum = fieldLength ^ carry;
                            carry = (fieldLength & carry) << 1;
                            fieldLength = sum;
                        }
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    // Reads a static AtomicBoolean flag by reflection.
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field flagField;
                        if (0 != 0) {
                            flagField = flagClass.getField(fieldName);
                        } else {
                            // getDeclaredField reaches a field of any access declared on the class
                            // itself, and setAccessible lets get(null) read its static value.
                            flagField = flagClass.getDeclaredField(fieldName);
                        }
                        flagField.setAccessible(true);
                        firstFlag = flagField.get(null);
                    } catch (Throwable t) {
                    }
                    if (!((AtomicBoolean) firstFlag).get()) {
                        String className2 = HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ ((~2102961208 & 0x1b48eaf5 | ~457763573 & 0x7d58a438) ^ 0x6610079e)));
                        short nameKey = (short) (KeyMixer.secureNextInt() ^ (0x69eff6f5 | 0x69eff516) & (~1777334005 | ~1777333526));
                        int[] nameChars = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameLength = 0;
                        while (nameCursor.hasNext()) {
                            int nameChar = nameCursor.nextChar();
                            CharMapper nameMapper = CharMapper.select(nameChar);
                            int nameOffset = nameMapper.offset(nameChar);
                            int doubled = (nameKey & nameKey) + (nameKey | nameKey);
                            // doubled is 2 × nameKey, and (doubled & nameKey) + (doubled |
                            // nameKey) is doubled + nameKey, so each char's offset loses 3 ×
                            // nameKey + index.
                            nameChars[nameLength] = nameMapper.mapChar(nameOffset - ((doubled & nameKey) + (doubled | nameKey) + nameLength));
                            nameLength = (nameLength & 1) + (nameLength | 1);
                        }
                        String fieldName2 = new String(nameChars, 0, nameLength);
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass2 = Class.forName(className2);
                            Field flagField2;
                            if (0 != 0) {
                                flagField2 = flagClass2.getField(fieldName2);
                            } else {
                                flagField2 = flagClass2.getDeclaredField(fieldName2);
                            }
                            flagField2.setAccessible(true);
                            secondFlag = flagField2.get(null);
                        } catch (Throwable t2) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // Whatever the flags say, the event then goes to super.dispatchTouchEvent, and
                // that result is returned.
                obj = Boolean.valueOf(super.dispatchTouchEvent(event));
                break;
            case 14324:
                boolean flag = ((Boolean) args[0]).booleanValue();
                RequestBuilder39 product2 = (RequestBuilder39) args[1];
                String extraValue = (String) args[2];
                // Opens the next activity with three extras: the string argument, the boolean
                // flag, and a value taken from the request's document under a computed key.
                Intent navigate2 = new Intent(this, EntryActivity3.class);
                navigate2.putExtra(IntentKeyDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffab1e), (short) (RandomSource.cachedInt() ^ 0xffff8195)), extraValue);
                navigate2.putExtra(FragmentNavigator2.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe5f3), (short) (RandomSource.cachedInt() ^ 0xffff89f1)), flag);
                String documentValue = (String) ((Document) product2.dispatch(218462)).dispatch(726003);
                short xorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff454);
                short stepKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeade);
                int[] extraChars = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraLength = 0;
                while (extraCursor.hasNext()) {
                    int extraChar = extraCursor.nextChar();
                    CharMapper extraMapper = CharMapper.select(extraChar);
                    // Each key char is its offset minus ((index × stepKey) ^ xorKey).
                    extraChars[extraLength] = extraMapper.mapChar(extraMapper.offset(extraChar) - (extraLength * stepKey ^ xorKey));
                    extraLength++;
                }
                navigate2.putExtra(new String(extraChars, 0, extraLength), documentValue);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e2) {
                }
                startActivity(navigate2);
                break;
            case 15201:
                String text6 = (String) args[0];
                AccessibleTextView view10 = (AccessibleTextView) findViewById(ViewIds25.bcardNumberTxt);
                view10.setText(text6);
                view10.setContentDescription(text6);
                break;
            case 18348:
                // Goes back through attachPresenter, so the presenter is stored by whichever case
                // that code reaches.
                attachPresenter((TaskDispatcher11) args[0]);
                break;
            case 19224:
                ((Boolean) args[0]).booleanValue();
                // Shows a dialog whose two texts are the second and third arguments.
                showBDLOkButtonDialog((String) args[1], (String) args[2], false, null);
                break;
            case 20989:
                View view11 = (View) args[0];
                // Disables submit before sending the trimmed value to the presenter, so a second
                // tap cannot send it again while the request is pending.
                this.submitButton.setEnabled(false);
                this.presenter.dispatch(138446, this.inputView.getTextValue());
                break;
            default:
                return super.dispatch(op, args);
        }
        return obj;
    }

    /**
     * Static accessor that returns the analytics or presenter field of the PinActivity2 passed as
     * the first argument, picked by the same modulus as handle; any other remainder returns null.
     */
    public static Object readField(int code, Object... args) {
        Object obj;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 225:
                obj = ((PinActivity2) args[0]).analytics;
                break;
            case 226:
                obj = ((PinActivity2) args[0]).presenter;
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public void setEnabledFlag(boolean value) {
        handle(1027521, Boolean.valueOf(value));
    }

    public void finishAttempt() {
        handle(655443, new Object[0]);
    }

    @Override
    public void setVisibleFlag(boolean value) {
        handle(831762, Boolean.valueOf(value));
    }

    public StringBuffer getEnteredText() {
        return (StringBuffer) handle(1332666, new Object[0]);
    }

    @Override
    public void onFieldStateChanged(View view, boolean status, boolean isValid) {
        handle(2121701, view, Boolean.valueOf(status), Boolean.valueOf(isValid));
    }

    @Override
    public void setUserName(String value) {
        handle(395973, value);
    }

    public void attachPresenter(TaskDispatcher11 presenter) {
        handle(1376386, presenter);
    }

    @Override
    public void setEmail(String value) {
        handle(812018, value);
    }

    @Override
    public void setNotifications(boolean value) {
        handle(1642633, Boolean.valueOf(value));
    }

    @Override
    public void setSyncFlag(boolean value) {
        handle(1883241, Boolean.valueOf(value));
    }

    @Override
    public void setProvider(boolean status, RequestParams15 products) {
        handle(136848, Boolean.valueOf(status), products);
    }

    @Override
    public String getToken() {
        return (String) handle(1098365, new Object[0]);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public void setAvatarUrl(String value) {
        handle(50113, value);
    }

    @Override
    public String getRegion() {
        return (String) handle(1165103, new Object[0]);
    }

    @Override
    public void setLocale(String value) {
        handle(1449651, value);
    }

    @Override
    public void setTheme(String value) {
        handle(1429392, value);
    }

    @Override
    public void onDialogResult(String name, String code, ServerRequest request) {
        handle(249711, name, code, request);
    }

    @Override
    public void setTimezone(String value) {
        handle(905092, value);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return ((Boolean) handle(315522, event)).booleanValue();
    }

    @Override
    public void setCredentials(boolean enabled, RequestBuilder39 value, String user) {
        handle(1128470, Boolean.valueOf(enabled), value, user);
    }

    /**
     * The reduced code builds a new keypad helper on each call; case 72 calls this once while
     * binding views.
     */
    public EditTextFocusHelper createKeypad() {
        return (EditTextFocusHelper) handle(1747741, new Object[0]);
    }

    @Override
    public void setPhone(String value) {
        handle(954579, value);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(87612, bundle);
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle) {
        handle(1005145, bundle);
    }

    @Override
    public void onResume() {
        handle(917762, new Object[0]);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        handle(524535, bundle);
    }

    public final void onKeyInput(int keyCode, EditText editText, Editable editable, int pos) {
        handle(1551125, Integer.valueOf(keyCode), editText, editable, Integer.valueOf(pos));
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(586344, presenter);
    }

    @Override
    public void setAddress(boolean enabled, String billing, String shipping) {
        handle(871218, Boolean.valueOf(enabled), billing, shipping);
    }

    /**
     * Returns the same Bundle it was given, after the input text has been written into it.
     */
    public final Bundle saveState(Bundle outState) {
        return (Bundle) handle(611750, outState);
    }

    /**
     * Called only with a non-null Bundle from the create and restore cases.
     */
    public final void restoreState(Bundle saved) {
        handle(1682231, saved);
    }

    @Override
    public void onClick2(View view) {
        handle(1637593, view);
    }

    public final boolean isSubmitEnabled() {
        return ((Boolean) handle(1857134, new Object[0])).booleanValue();
    }
}
