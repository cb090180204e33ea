/*
 * Drives a payment form fragment that pairs an amount field, a choice between paying now and a
 * picked date, and a reference entry whose inputs follow a mask of '#', '&', '@' and '!'
 * characters. The public dispatch method and the callback overrides all enter dispatchMain, which
 * hands unmatched operations to dispatchForm, then dispatchEvents, then the base presenter; each
 * one reduces the code with the same modulus expression and handles only its own cases. The cases
 * share mutable fields. The view inflated in case 13 is read by case 34 to bind the widgets and
 * the screen state that most later cases query, and case 25 sets the mode and character flags that
 * cases 41 and 46 read. Validation in case 2 combines the date flags from case 42, the flow chosen
 * in case 33 and the error label that case 43 shows or hides.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Presenter bound to one Fragment. Every field is public, so the listener classes built with this
 * instance can reach the state directly or through the static access method.
 */
public class DateAmountField extends BaseFragmentPresenter {
    /**
     * Set by case 42 when the picked year, month and day differ from mToday's by zero in each
     * field. Case 2 then refuses a dated payment unless the first radio option is checked.
     */
    public boolean isSelectedDateIsToday;
    public NumberEditText amountEditText;
    public TextView info;
    /**
     * Chooses between the two reference flows. Only case 33 sets it, from the screen's config
     * value, and cases 2, 29, 30 and 46 read it to pick the reference source and the validity
     * rule.
     */
    public boolean isManuallyEntered;
    public TextView payMyContact;
    public InputFilter[] numFilters;
    public RadioButton radioButton1;
    /**
     * Layout modes chosen by case 25 from the mask text. After that case runs, at most one of
     * isSeparated, hasNumericPrefix and isSingleMode is true, and all three stay false for empty
     * text.
     */
    public boolean isSeparated;
    public EditField editText1;
    /**
     * Character-class flags describing what the mask allows. Case 24 clears and raises them, case
     * 25 only raises them, and case 41 reads them to pick the input type or filter of the part it
     * configures.
     */
    public boolean hasNumberDecimals_With_Special_Characters;
    public EditField editText;
    public boolean hasDecimals;
    public ImageView deleteField;
    public View view;
    public boolean isPastDate;
    /**
     * Option labels, replaced by a fresh two-element list each time case 28 runs.
     */
    public ArrayList<String> items;
    public boolean isFutureDate;
    public RadioButton radioButton2;
    public RelativeLayout payMyContactLayoutId;
    public boolean hasNumberDecimals;
    /**
     * Screen state fetched in case 34 from the host controller. Most other cases read transaction
     * and config objects from it, so they depend on case 34 having run first.
     */
    public ViewState genericSubController;
    /**
     * Created in case 13 and used by case 15724 to derive a dialog title and text from a failed
     * ServerRequest.
     */
    public TitleResolver errorMessage;
    public TextView firstPartTextView;
    public boolean isSingleMode;
    public ImageView mImgCalendar;
    /**
     * Lowest accepted amount, held with two decimals. Case 34 computes it, case 35 compares the
     * entered amount against it, and case 19 shows it in the refusal message.
     */
    public BigDecimal minimum;
    public TextView errorTextView;
    public boolean hasNumericPrefix;
    /**
     * Created by case 38 and handed to the date picker by case 44, so case 38 has to run before
     * the picker opens.
     */
    public DatePickerDialog.OnDateSetListener dateSetListener;
    public InputFilter[] nameFilters;
    public EditField editText2;
    public DialogController dialogController;
    /**
     * Records whether the manually entered reference passed its pattern check. It is set true in
     * case 46 or through access case 68, and case 2 requires it in the manual flow.
     */
    public boolean isTextValid_INB;
    /**
     * These filters are built with this presenter as their argument. Case 32 pairs each one with
     * an 18-character LengthFilter to form nameFilters and numFilters.
     */
    public final InputFilter letterOnlyInputFilter = new AlphanumericInputFilter(this);
    public final InputFilter numberOnlyInputFilter = new ReceiverInputFilter(this);
    /**
     * Captured from the device clock when the presenter is constructed. Case 42 measures the
     * picked date against it, while cases 15 and 42 read the server clock for their own calendars.
     */
    public Calendar mToday = Calendar.getInstance();
    /**
     * Supplies the year, month and day that case 44 shows when it opens the picker.
     */
    public Calendar mSelectedDate = Calendar.getInstance();
    /**
     * Attached to amountEditText in case 32. Because setText and append notify text watchers, the
     * reformatting in case 26 runs through this watcher again.
     */
    public TextWatcher amountAMRTextTimeWatcher = new AmountTextWatcher(this);
    /**
     * Raised by case 46, or through access case 66, when the stored reference has at least one
     * non-space character. It lets case 2 accept a reference field holding fewer than two
     * characters.
     */
    public boolean hasExistingValue = false;
    /**
     * The two halves that case 25 cuts from the mask text. The first half is the leading digits or
     * the text before the separator, and the second half is the rest.
     */
    public String amtWholeValue = "";
    public String secondPartOfCompleteText = "";
    /**
     * Written through access case 69. Case 46 copies it back into the reference widgets according
     * to the current layout mode.
     */
    public String completeText = "";
    public String secondPartValue = "";
    /**
     * The full mask text last passed to case 25. Case 46 may replace it from config and dispatch
     * it again, and the info dialog in case 12564 embeds it in its message.
     */
    public String val = "";
    /**
     * Reference kept for the manual flow. It is written through access case 67, and cases 29 and
     * 30 send it instead of the reference field's text when isManuallyEntered is true.
     */
    public String enteredReference = "";
    public TextWatcher mViewListener = new ReferenceTextWatcher(this);
    public final TextWatcher mTextWatcher = new PartTextWatcher(this);
    public final View.OnFocusChangeListener mViewFocusChangeListener = new ReferenceFocusListener(this);
    public CompoundButton.OnCheckedChangeListener mOnCheckedChange = new RadioCheckedListener(this);
    public CommandDispatcher mFGBSPresenter = new CommandDispatcher();
    /**
     * The hosting fragment viewed as Nameable, set once in the constructor.
     */
    public Nameable navBar;

    // Static field accessors and forwarders used by the listeners of this presenter.
    public static Object access(int op, Object... args) {
        try {
            Object result = null;
            // The modulus expression is evaluated on every call, and each case casts args by
            // position. Getter cases return one field, boxing primitives. Setter cases assign
            // args[1] and return null. Forwarder cases call dispatch, and case 62 inflates bytes.
            // A code that matches no case returns null and changes no state.
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 47:
                    result = ((DateAmountField) args[0]).dialogController;
                    break;
                case 48:
                    result = ((DateAmountField) args[0]).editText2;
                    break;
                case 49:
                    result = ((DateAmountField) args[0]).editText;
                    break;
                case 50:
                    result = ((DateAmountField) args[0]).editText1;
                    break;
                case 51:
                    result = ((DateAmountField) args[0]).isManuallyEntered;
                    break;
                case 52:
                    result = ((DateAmountField) args[0]).enteredReference;
                    break;
                case 53:
                    result = ((DateAmountField) args[0]).deleteField;
                    break;
                case 54:
                    result = ((DateAmountField) args[0]).isSeparated;
                    break;
                case 55:
                    result = ((DateAmountField) args[0]).hasNumericPrefix;
                    break;
                case 56:
                    result = ((DateAmountField) args[0]).isSingleMode;
                    break;
                case 57:
                    result = ((DateAmountField) args[0]).isTextValid_INB;
                    break;
                case 58:
                    result = ((DateAmountField) args[0]).minimum;
                    break;
                case 59:
                    result = ((DateAmountField) args[0]).amountEditText;
                    break;
                case 60:
                    result = ((DateAmountField) args[0]).val;
                    break;
                case 61:
                    result = ((DateAmountField) args[0]).info;
                    break;
                // Decompresses args[0] into a new array of exactly args[1] bytes with a single
                // inflate call. Output longer than that is cut at the length, and shorter output
                // leaves the tail of the array at zero. Corrupt input surfaces as an AppException
                // that wraps the DataFormatException.
                case 62:
                    {
                        byte[] input = (byte[]) args[0];
                        int length = (Integer) args[1];
                        try {
                            Inflater decompresser = new Inflater();
                            decompresser.setInput(input);
                            byte[] output = new byte[length];
                            // The array goes into result before inflating, so it is what the call
                            // returns; the byte count that inflate reports is not used.
                            result = output;
                            decompresser.inflate(output);
                            break;
                        } catch (DataFormatException ex) {
                            throw new AppException(XorDecoder.decode("",
                                    (short) (SeedGenerator.nextSeed() ^ 0xffff98df)), ex);
                        }
                    }
                case 63:
                    result = ((DateAmountField) args[0]).payMyContactLayoutId;
                    break;
                case 64:
                    result = ((DateAmountField) args[0]).payMyContact;
                    break;
                case 65:
                    result = ((DateAmountField) args[0]).navBar;
                    break;
                // Cases 66 to 69 each write one field from args[1] and leave result null.
                case 66:
                    ((DateAmountField) args[0]).hasExistingValue = (Boolean) args[1];
                    break;
                case 67:
                    ((DateAmountField) args[0]).enteredReference = (String) args[1];
                    break;
                case 68:
                    ((DateAmountField) args[0]).isTextValid_INB = (Boolean) args[1];
                    break;
                case 69:
                    ((DateAmountField) args[0]).completeText = (String) args[1];
                    break;
                case 70:
                    // The forwarded result is unboxed, so the operation reached through dispatch
                    // must return a non-null Boolean or this line throws NullPointerException.
                    result = ((Boolean) ((DateAmountField) args[0]).dispatch(240328, (String) args[1], (String) args[2])).booleanValue();
                    break;
                case 71:
                    {
                        ((DateAmountField) args[0]).dispatch(1835090, (EditText) args[1]);
                        break;
                    }
                case 72:
                    {
                        ((DateAmountField) args[0]).dispatch(131112);
                        break;
                    }
                case 73:
                    {
                        ((DateAmountField) args[0]).dispatch(2031715, (ArrayList) args[1]);
                        break;
                    }
                case 74:
                    {
                        // The year, month and day are unboxed in that order before forwarding, so
                        // a null in any of the three throws NullPointerException here.
                        DateAmountField field = (DateAmountField) args[0];
                        int year = (Integer) args[1];
                        int month = (Integer) args[2];
                        int day = (Integer) args[3];
                        field.dispatch(873882, year, month, day);
                        break;
                    }
                case 75:
                    {
                        DateAmountField field = (DateAmountField) args[0];
                        boolean show = (Boolean) args[1];
                        String text = (String) args[2];
                        field.dispatch(786499, show, text);
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked exceptions included, is thrown on as the same object without
            // wrapping. Writing throw in front of rethrow tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Hands the fragment to the base presenter and keeps it as navBar. A fragment that does not
     * implement Nameable fails here with ClassCastException.
     */
    public DateAmountField(Fragment fragment) {
        super(fragment);
        navBar = (Nameable) fragment;
    }

    /**
     * Handles case 46 itself and passes every other reduced value to dispatchForm, which applies
     * the same modulus expression again before matching.
     */
    private Object dispatchMain(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Case 46 refreshes the reference area from a config value read out of
            // genericSubController. The layout is visible only when one of that value's entries is
            // non-blank. After that, the manual flow restores the entered parts and the stored
            // flow shows a single reference field.
            case 46:
                {
                    ConfigValue otpVerificationState = (ConfigValue) genericSubController.dispatch(196623);
                    if (!StringUtils.isBlank((String) otpVerificationState.dispatch(1856925))) {
                        payMyContactLayoutId.setVisibility(View.VISIBLE);
                    } else {
                        payMyContactLayoutId.setVisibility(View.GONE);
                    }
                    // Manual flow: completeText goes back into whichever widgets the current
                    // layout mode uses, and then the info text is hidden.
                    if (isManuallyEntered) {
                        // val is overwritten from config only when the entry checked here is
                        // non-blank; otherwise the previous mask text stays.
                        if (!StringUtils.isBlank((String) otpVerificationState.dispatch(174785))) {
                            val = (String) otpVerificationState.dispatch(1660313);
                        }
                        // The modes treat secondPartValue differently. Single mode clears it,
                        // separated mode writes it into editText1, and numeric-prefix mode reads
                        // it back from editText1.
                        if (isSingleMode) {
                            editText2.setText(completeText);
                            secondPartValue = "";
                        } else if (isSeparated) {
                            editText.setText(completeText);
                            editText1.setText(secondPartValue);
                        } else if (hasNumericPrefix) {
                            firstPartTextView.setText(completeText);
                            secondPartValue = editText1.getText().toString();
                        }
                        info.setVisibility(View.GONE);
                        // The labeled block lets a matching config entry skip the whole
                        // reference-field setup with break. When the first entry read here is
                        // null, no comparison happens and the field setup always runs.
                        checkReference: {
                            if ((String) otpVerificationState.dispatch(1966144) != null) {
                                // The loop rebuilds its seed code point by code point, using a key
                                // mixed with each position. The resulting string is compared for
                                // equality with another config entry.
                                short key = (short) (RandomSource.nextSeed() ^ 0x5f7c);
                                int[] codePoints = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                                    codePoints[index] = transform.fromValue((key ^ index) + transform.toValue(codePoint));
                                    index++;
                                }
                                if (new String(codePoints, 0, index).equals((String) otpVerificationState.dispatch(43696))) {
                                    break checkReference;
                                }
                            }
                            // Shows the single reference field and its clear icon, then fills the
                            // field with the stored reference. A value matching the pattern marks
                            // the reference valid, but a value that does not match leaves
                            // isTextValid_INB as it was rather than clearing it.
                            editText2.setVisibility(View.VISIBLE);
                            deleteField.setVisibility(View.VISIBLE);
                            editText2.setText((String) otpVerificationState.dispatch(742782));
                            if (editText2.getText().toString()
                                    .matches(ShiftDecoder.decode("", (short) (SeedTable.nextSeed() ^ 0xffffa718)))) {
                                isTextValid_INB = true;
                            }
                        }
                        // The mask text is dispatched again only when it is non-blank, so blank
                        // text triggers no further processing here.
                        if (!StringUtils.isBlank(val)) {
                            dispatch(1704013, val);
                        }
                    } else {
                        // Stored flow: the single field is shown, and the split fields and their
                        // label are emptied and hidden.
                        editText2.setText(completeText);
                        // The looked-up value must be non-null for trim to work. One or more
                        // non-space characters marks an existing value, which relaxes the
                        // two-character rule in case 2.
                        if (((String) otpVerificationState.dispatch(1835082)).trim().length() >= 1) {
                            hasExistingValue = true;
                        }
                        // Boolean.parseBoolean returns true only for "true" in any letter case, so
                        // a missing or different value makes the field read-only.
                        boolean editable = Boolean.parseBoolean((String) otpVerificationState.dispatch(218476));
                        short key = (short) (SeedGenerator.nextSeed() ^ 0xffffb36c);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTransform transform = CharTransform.forCodePoint(codePoint);
                            codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (key + key + index));
                            index++;
                        }
                        String contentDescription = new String(codePoints, 0, index);
                        if (editable) {
                            editText2.setFocusableInTouchMode(true);
                            editText2.setContentDescription(contentDescription);
                        } else {
                            editText2.setFocusable(false);
                            editText2.setContentDescription(contentDescription + editText2.getText().toString());
                        }
                        editText2.setVisibility(View.VISIBLE);
                        deleteField.setVisibility(View.VISIBLE);
                        // findViewById may return null for either split field, hence the null
                        // checks. Each field is emptied before it is hidden, so later reads of its
                        // text find nothing.
                        TextView firstPart = editText;
                        if (firstPart != null) {
                            firstPart.setText("");
                            editText.setVisibility(View.GONE);
                        }
                        TextView secondPart = editText1;
                        if (secondPart != null) {
                            secondPart.setText("");
                            editText1.setVisibility(View.GONE);
                        }
                        View firstPartLabel = (TextView) payMyContactLayoutId.findViewById(ViewIds.firstPartText);
                        if (firstPartLabel != null) {
                            firstPartLabel.setVisibility(View.GONE);
                        }
                        // This replaces the completeText written earlier in this branch, so the
                        // field finally shows the stored reference from config.
                        editText2.setText((String) otpVerificationState.dispatch(502476));
                        // The clear icon's final visibility comes from a config flag, overriding
                        // the VISIBLE set a few steps above.
                        if (Boolean.parseBoolean((String) otpVerificationState.dispatch(677242))) {
                            deleteField.setVisibility(View.VISIBLE);
                        } else {
                            deleteField.setVisibility(View.GONE);
                        }
                    }
                    return null;
                }
            default:
                return dispatchForm(reduced, args);
        }
    }

    /**
     * Handles the validation, layout, formatting and request-building cases, and anything else
     * falls through to dispatchEvents. result stays null for cases that only act on views.
     */
    private Object dispatchForm(int op, Object... args) {
        Object result = null;
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Case 2 decides whether the form may be submitted and returns a Boolean.
            case 2:
                {
                    TransferRequest transferRequest = (TransferRequest) genericSubController.dispatch(87388);
                    boolean valid = true;
                    // The date part passes only when the transfer request exists, its flag is true
                    // and radioButton1 is bound. In addition, either the first option is checked
                    // or the picked date is neither past, too far ahead nor today. For example, a
                    // picked date flagged as past with the first option unchecked fails here.
                    boolean dateValid = transferRequest != null && (Boolean) transferRequest.dispatch(2009842)
                            && radioButton1 != null
                            && (radioButton1.isChecked() || !isPastDate && !isFutureDate && !isSelectedDateIsToday);
                    if (dateValid && ((Boolean) dispatch(415109)).booleanValue()) {
                        // Manual flow: the reference must have passed its pattern check and the
                        // error label must be GONE.
                        if (isManuallyEntered) {
                            if (!isTextValid_INB || errorTextView.getVisibility() != View.GONE) {
                                valid = false;
                            }
                        } else if (editText2.getText().toString().trim().length() >= 2 || hasExistingValue) {
                            if (errorTextView.getVisibility() != View.GONE) {
                                valid = false;
                            }
                        } else {
                            valid = false;
                        }
                    } else {
                        valid = false;
                    }
                    result = valid;
                    break;
                }
            // Accepted and ignored; the call returns null.
            case 3:
                break;
            case 8:
                result = (ArrayList) dispatch(87412);
                break;
            // Case 13 creates the screen. It inflates the layout with a null parent, so no
            // parent's layout params are applied to the root. It then fetches the dialog
            // controller through the service registry and builds the resolver used for server
            // error dialogs. Two further dispatches run before the view is returned.
            case 13:
                {
                    this.view = ((LayoutInflater) ((AppCompatActivity) dispatch(983074))
                            .getSystemService(KeyedDecoder.decode("", (short) (SeedTable.nextSeed() ^ 0xfffff7bf),
                            (short) (SeedTable.nextSeed() ^ 0xffffa760)))).inflate(LayoutIds.paymentMclType, null);
                    this.dialogController = (DialogController) ((ComponentFactory) ServiceRegistry.getInstance()
                            .dispatch(546152, (AppCompatActivity) dispatch(21850)))
                            .dispatch(1048614, DialogController.class);
                    ViewFactory viewFactory = ViewFactories.forContext((AppCompatActivity) dispatch(677230));
                    errorMessage = new TitleResolver(viewFactory);
                    dispatch(218494);
                    dispatch(852026);
                    result = this.view;
                    break;
                }
            // Case 20 marks the amount field active and sets its accessibility description. An
            // empty field gets a built prompt string. Otherwise the text is prefixed with the
            // pound sterling symbol, so "12.50" becomes "£12.50" where the default locale displays
            // that sign.
            case 20:
                amountEditText.setActiveState(true);
                // A trimmed length of zero covers both an empty field and one holding only spaces.
                if (amountEditText.getText().toString().trim().length() <= 0) {
                    View amountView = amountEditText;
                    short key = (short) (MersenneRandom.nextSeed() ^ 0x4ef9);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        codePoints[index] = transform.fromValue(key + key + index + transform.toValue(codePoint));
                        index++;
                    }
                    amountView.setContentDescription(new String(codePoints, 0, index));
                    break;
                }
                amountEditText.setContentDescription(Currency.getInstance(Locale.UK).getSymbol() + amountEditText.getText());
                break;
            // Installs a done-action handler on the given field. A TextView keeps a single editor
            // action listener, so this replaces any earlier one.
            case 21:
                {
                    EditField field = (EditField) args[0];
                    field.setOnEditorActionListener(new EditorDoneListener(this, field));
                    break;
                }
            case 22:
                {
                    // Compares a value against a mask of the same length, character by character.
                    String value = (String) args[0];
                    String mask = (String) args[1];
                    int valueLength = value.length();
                    int maskLength = mask.length();
                    // Unequal lengths give false at once. Each character pair is tested through
                    // dispatch, and the first failing pair breaks out of the labeled block with
                    // matches still false. allMatched only turns true inside the loop, so two
                    // empty strings also give false. "12" against "##" gives true when both digit
                    // checks pass.
                    boolean matches = false;
                    compare: {
                        if (valueLength == maskLength) {
                            int index = 0;
                            boolean allMatched = false;
                            while (index < mask.length()) {
                                char valueChar = value.charAt(index);
                                char maskChar = mask.charAt(index);
                                if (!(Boolean) dispatch(1070477, valueChar, maskChar)) {
                                    break compare;
                                }
                                index++;
                                allMatched = true;
                            }
                            matches = allMatched;
                        }
                    }
                    result = matches;
                    break;
                }
            case 23:
                {
                    // Mask characters: '!' space, '#' digit, '&' letter, '@' letter or digit, else literal.
                    char valueChar = (Character) args[0];
                    char maskChar = (Character) args[1];
                    // Examples: ('7','#') and ('b','@') give true, ('A','#') gives false, and
                    // ('-','-') matches as a literal. isLetter and isDigit accept any Unicode
                    // letter or digit, not only ASCII.
                    result = maskChar != '!'
                            ? maskChar != '#'
                            ? maskChar != '&'
                            ? maskChar != '@' ? valueChar == maskChar
                            : Character.isDigit(valueChar) || Character.isLetter(valueChar)
                            : Character.isLetter(valueChar) : Character.isDigit(valueChar) : valueChar == ' ';
                    break;
                }
            // Case 24 scans a mask and builds the string of allowed characters. It clears the
            // three flags first, then each mask character appends its class string and raises the
            // matching flag. For "##&", hasNumberDecimals and hasDecimals end true and the
            // special-character flag ends false. Null or empty input returns the starting
            // accumulator with all three flags cleared.
            case 24:
                {
                    String text = (String) args[0];
                    int position = 0;
                    hasNumberDecimals = false;
                    hasDecimals = false;
                    hasNumberDecimals_With_Special_Characters = false;
                    String allowed = "";
                    result = allowed;
                    if (text != null && !text.isEmpty()) {
                        char[] chars = text.toCharArray();
                        int length = chars.length;
                        for (; position < length; position++) {
                            char c = chars[position];
                            if (c == '#') {
                                allowed = allowed + OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x9b2));
                                result = allowed;
                                hasNumberDecimals = true;
                            }
                            // The class string for '&', '@' and '!' is rebuilt on every character.
                            // The same string is appended for any of those three, '#' appends a
                            // different one, and any other mask character adds nothing.
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x3bae);
                            short step = (short) (KeyMixer.secureNextInt() ^ 0x35bf);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharTransform transform = CharTransform.forCodePoint(codePoint);
                                int value = transform.toValue(codePoint);
                                short[] keys = KeyTable.KEYS;
                                codePoints[index] = transform.fromValue((keys[index % keys.length] ^ key + key + index * step) + value);
                                index++;
                            }
                            String allowedChars = new String(codePoints, 0, index);
                            if (c == '&') {
                                allowed = allowed + allowedChars;
                                result = allowed;
                                hasDecimals = true;
                            }
                            if (c == '@') {
                                allowed = allowed + allowedChars;
                                result = allowed;
                                hasNumberDecimals = true;
                                hasDecimals = true;
                            }
                            if (c == '!') {
                                allowed = allowed + allowedChars;
                                result = allowed;
                                hasNumberDecimals_With_Special_Characters = true;
                            }
                        }
                    }
                    break;
                }
            // Case 25 splits the mask text and picks the layout mode. It saves the text in val and
            // raises the character-class flags when the trimmed text contains certain substrings;
            // it never lowers them. It then chooses separated, numeric-prefix or single mode and
            // forwards the part or parts with their position, 1 or 2.
            case 25:
                {
                    String fullText = (String) args[0];
                    val = fullText;
                    amtWholeValue = "";
                    String testText = fullText.trim();
                    short key = (short) (MersenneRandom.nextSeed() ^ 0x3128);
                    short step = (short) (MersenneRandom.nextSeed() ^ 0x6288);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codePoints[index] = transform.fromValue(value - (keys[index % keys.length] ^ index * step + key));
                        index++;
                    }
                    if (testText.contains(new String(codePoints, 0, index))) {
                        hasNumberDecimals = true;
                    }
                    if (fullText.trim().contains(PairDecoder.decode("", (short) (SecureRandomSource.nextSeed() ^ 0xffffedba), (short) (SecureRandomSource.nextSeed() ^ 0xffffb520)))) {
                        hasDecimals = true;
                    }
                    String testText1 = fullText.trim();
                    short key1 = (short) (SeedGenerator.nextSeed() ^ 0xffff8d8c);
                    short step1 = (short) (SeedGenerator.nextSeed() ^ 0xffffd0dc);
                    int[] codePoints1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        codePoints1[index1] = transform.fromValue(transform.toValue(codePoint) - (index1 * step1 ^ key1));
                        index1++;
                    }
                    if (testText1.contains(new String(codePoints1, 0, index1))) {
                        hasNumberDecimals = true;
                        hasDecimals = true;
                    }
                    String testText2 = fullText.trim();
                    short key2 = (short) (MersenneRandom.nextSeed() ^ 0x5d4);
                    short step2 = (short) (MersenneRandom.nextSeed() ^ 0x148f);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        codePoints2[index2] = transform.fromValue(transform.toValue(codePoint) - (key2 + index2) - step2);
                        index2++;
                    }
                    if (testText2.contains(new String(codePoints2, 0, index2))) {
                        hasNumberDecimals_With_Special_Characters = true;
                    }
                    int position = 0;
                    isSeparated = false;
                    hasNumericPrefix = false;
                    isSingleMode = false;
                    String separatorPattern = DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6f34), (short) (KeyMixer.secureNextInt() ^ 0x203f));
                    // When the separator occurs, the first part is everything before its first
                    // occurrence, and the second part begins one character after that occurrence
                    // starts.
                    if (fullText.contains(separatorPattern)) {
                        amtWholeValue = fullText.substring(0, fullText.indexOf(separatorPattern));
                        secondPartOfCompleteText = fullText.substring(fullText.indexOf(separatorPattern) + 1);
                        isSeparated = true;
                    } else if (fullText.length() > 0) {
                        // Text starting with a digit uses its leading run of digits as the first
                        // part and everything from the first non-digit as the second. For example,
                        // "123AB" gives "123" and "AB" and sets hasNumericPrefix.
                        if (Character.isDigit(fullText.charAt(0))) {
                            char[] chars = fullText.toCharArray();
                            int length = chars.length;
                            for (; position < length; position++) {
                                char c = chars[position];
                                if (!Character.isDigit(c)) {
                                    // indexOf(c) lands on this position because every earlier
                                    // character is a digit and c is not.
                                    secondPartOfCompleteText = fullText.substring(fullText.indexOf(c));
                                    break;
                                }
                                amtWholeValue = amtWholeValue + c;
                                hasNumericPrefix = true;
                            }
                        } else {
                            // With no separator and a non-digit first character, the whole text
                            // becomes one field.
                            isSingleMode = true;
                        }
                    }
                    // Single mode forwards the whole text as part 1. The other modes forward both
                    // stored parts, and so does empty text, which sets no mode.
                    if (isSingleMode) {
                        dispatch(1070495, fullText, 1);
                        break;
                    }
                    dispatch(568037, amtWholeValue, 1);
                    dispatch(764651, secondPartOfCompleteText, 2);
                    break;
                }
            // Case 26 reformats the amount field with a DecimalFormat built from a generated
            // pattern and stores the result in screen state.
            case 26:
                {
                    EditText amountTxtTime = (EditText) args[0];
                    short key = (short) (SecureRandomSource.nextSeed() ^ 0xffffdaa4);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codePoints[index] = transform.fromValue(value - (keys[index % keys.length] ^ key + index));
                        index++;
                    }
                    String amountPattern = new String(codePoints, 0, index);
                    NumberFormat mNumberFormat = new DecimalFormat(amountPattern);
                    if (amountTxtTime.getText().toString().trim().length() > 0) {
                        String trimmed = amountTxtTime.getText().toString().trim();
                        short key1 = (short) (SeedTable.nextSeed() ^ 0xffffd8e9);
                        int[] codePoints1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharTransform transform = CharTransform.forCodePoint(codePoint);
                            codePoints1[index1] = transform.fromValue(key1 + key1 + key1 + index1 + transform.toValue(codePoint));
                            index1++;
                        }
                        // Text equal to the built comparison string is left as typed; anything
                        // else is parsed and reformatted.
                        if (!trimmed.contentEquals(new String(codePoints1, 0, index1))) {
                            try {
                                // The field is cleared before the BigDecimal is parsed. Unparsable
                                // text such as "5a" therefore leaves the field empty, and the
                                // exception is logged only when debug logging is on. Parsing goes
                                // through double, so "5" reaches the formatter as 5.0. Clearing
                                // and appending both notify the watcher added in case 32.
                                String amountText = amountTxtTime.getText().toString().trim();
                                amountTxtTime.setText("");
                                amountTxtTime.append(mNumberFormat.format(new BigDecimal(amountText).doubleValue()).toString());
                                genericSubController.dispatch(2119072, amountTxtTime.getText().toString());
                            } catch (Exception e) {
                                if (DebugFlags.debugEnabled) {
                                    Logger.logError(e);
                                }
                            }
                        }
                    }
                    ((FormPresenter) dispatch(1070463)).dispatch(1991409);
                    break;
                }
            // Case 27 shows a yes/no confirmation. Its message joins resource strings around a
            // value from the transfer request, and both buttons get listeners bound to this
            // presenter.
            case 27:
                {
                    String initDescription = ((AppCompatActivity) dispatch(1507379)).getString(StringIds.initDescriptionStart)
                            + (String) ((TransferRequest) genericSubController.dispatch(1026766)).dispatch(1419993)
                            + ((AppCompatActivity) dispatch(415079)).getString(CommonStringIds.descriptionConnector)
                            + ((AppCompatActivity) dispatch(1354457)).getString(StringIds.initDescriptionEnd);
                    DialogController dlg = this.dialogController;
                    AppCompatActivity act = (AppCompatActivity) dispatch(1987990);
                    String title = ((AppCompatActivity) dispatch(1419994)).getString(StringIds.alertTitle);
                    String positiveLabel = ((AppCompatActivity) dispatch(1004920)).getString(CommonStringIds.yesLabel);
                    String negativeLabel = ((AppCompatActivity) dispatch(851998)).getString(CommonStringIds.noLabel);
                    ConfirmPositiveListener positiveListener = new ConfirmPositiveListener(this);
                    ConfirmNegativeListener negativeListener = new ConfirmNegativeListener(this);
                    dlg.dispatch(393897, act, title, initDescription, positiveLabel, negativeLabel, false, positiveListener, negativeListener);
                    break;
                }
            case 28:
                {
                    this.items = new ArrayList<>();
                    this.items.add(((AppCompatActivity) dispatch(284003)).getString(StringIds.firstOption));
                    this.items.add(((AppCompatActivity) dispatch(786461)).getString(StringIds.secondOption));
                    result = items;
                    break;
                }
            // Case 29 builds the Bundle handed to the next screen from the source payment details,
            // the payee details, the comment and the transfer request. The Bundle goes into result
            // first, so the early break in the manual branch still returns it. Bundle.putString
            // replaces any value already stored under the same key.
            case 29:
                {
                    boolean isWalletAdded = (Boolean) args[0];
                    Bundle args2 = new Bundle();
                    result = args2;
                    ConfigValue srcPaymentDetailsVO = (ConfigValue) ((ListState) genericSubController.dispatch(830153)).dispatch(3);
                    ConfigValue payeePaymentDetailsVO = (ConfigValue) ((ScreenState) genericSubController.dispatch(830154)).dispatch(1114149);
                    String srcPaymentPersId = (String) srcPaymentDetailsVO.dispatch(1267077);
                    short key = (short) (MersenneRandom.nextSeed() ^ 0x7784);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (key + key + key + index));
                        index++;
                    }
                    args2.putString(new String(codePoints, 0, index), srcPaymentPersId);
                    String transferId = (String) payeePaymentDetailsVO.dispatch(830157);
                    args2.putString(KeyedDecoder.decode("", (short) (SecureRandomSource.nextSeed() ^ 0xffff9d64),
                            (short) (SecureRandomSource.nextSeed() ^ 0xffffce3b)), transferId);
                    args2.putString(SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeed() ^ 0xffff96c2)),
                            (String) srcPaymentDetailsVO.dispatch(1944308));
                    args2.putString(CharDecoder.decode("", (short) (RuntimeKeys.nextSeed() ^ 0x478d)), (String) srcPaymentDetailsVO.dispatch(2031681));
                    short key1 = (short) (RandomSource.nextSeed() ^ 0x5c2a);
                    short step1 = (short) (RandomSource.nextSeed() ^ 0x192);
                    int[] codePoints1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        codePoints1[index1] = transform.fromValue((index1 * step1 ^ key1) + transform.toValue(codePoint));
                        index1++;
                    }
                    args2.putString(new String(codePoints1, 0, index1), (String) srcPaymentDetailsVO.dispatch(1310775));
                    args2.putString(TableDecoder.decode("", (short) (SeedTable.nextSeed() ^ 0xffffe811)),
                            (String) srcPaymentDetailsVO.dispatch(786477));
                    short key2 = (short) (SeedMixer.nextSeed() ^ 0xfffff022);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codePoints2[index2] = transform.fromValue((keys[index2 % keys.length] ^ key2 + key2 + index2) + value);
                        index2++;
                    }
                    args2.putString(new String(codePoints2, 0, index2), (String) srcPaymentDetailsVO.dispatch(764620));
                    args2.putString(XorDecoder.decode("", (short) (SecureRandomSource.nextSeed() ^ 0xffff9b7d)),
                            (String) payeePaymentDetailsVO.dispatch(2119065));
                    args2.putString(ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x163c)),
                            (String) payeePaymentDetailsVO.dispatch(1791387));
                    short key3 = (short) (RandomSource.nextSeed() ^ 0x7af4);
                    int[] codePoints3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        codePoints3[index3] = transform.fromValue(transform.toValue(codePoint) - (key3 + key3 + index3));
                        index3++;
                    }
                    args2.putString(new String(codePoints3, 0, index3), (String) payeePaymentDetailsVO.dispatch(524315));
                    args2.putString(StepDecoder.decode("", (short) (SecureRandomSource.nextSeed() ^ 0xfffff33f),
                            (short) (SecureRandomSource.nextSeed() ^ 0xfffffebf)), (String) payeePaymentDetailsVO.dispatch(327711));
                    short key4 = (short) (SecureRandomSource.nextSeed() ^ 0xffffe85f);
                    short step4 = (short) (SecureRandomSource.nextSeed() ^ 0xffff9855);
                    int[] codePoints4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int index4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codePoints4[index4] = transform.fromValue(value - (keys[index4 % keys.length] ^ index4 * step4 + key4));
                        index4++;
                    }
                    args2.putString(new String(codePoints4, 0, index4), (String) payeePaymentDetailsVO.dispatch(1703998));
                    args2.putBoolean(PairDecoder.decode("", (short) (SeedMixer.nextSeed() ^ 0xffff9845),
                            (short) (SeedMixer.nextSeed() ^ 0xffffbf98)), true);
                    args2.putString(RotatingDecoder.decode("", (short) (RuntimeKeys.nextSeed() ^ 0x651a),
                            (short) (RuntimeKeys.nextSeed() ^ 0x1a2f)), (String) payeePaymentDetailsVO.dispatch(1354465));
                    // The comment lookup must return non-null for trim to work.
                    String comment = ((String) genericSubController.dispatch(2)).trim();
                    short key5 = (short) (SeedTable.nextSeed() ^ 0xffffcf0e);
                    short step5 = (short) (SeedTable.nextSeed() ^ 0xffffa43d);
                    int[] codePoints5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int index5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        codePoints5[index5] = transform.fromValue(transform.toValue(codePoint) - (key5 + index5) - step5);
                        index5++;
                    }
                    args2.putString(new String(codePoints5, 0, index5), comment);
                    String payeeName = (String) ((TransferRequest) genericSubController.dispatch(1900606)).dispatch(87387);
                    args2.putString(DualKeyDecoder.decode("",
                            (short) (SeedMixer.nextSeed() ^ 0xffffe195), (short) (SeedMixer.nextSeed() ^ 0xffffcd8b)), payeeName);
                    String payeeType = (String) ((TransferRequest) genericSubController.dispatch(1572916)).dispatch(1441840);
                    short key6 = (short) (SeedMixer.nextSeed() ^ 0xffffb903);
                    int[] codePoints6 = new int["".length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int index6 = 0;
                    while (reader6.hasNext()) {
                        int codePoint = reader6.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codePoints6[index6] = transform.fromValue(value - (keys[index6 % keys.length] ^ key6 + index6));
                        index6++;
                    }
                    args2.putString(new String(codePoints6, 0, index6), payeeType);
                    boolean isPayIdSelected = (Boolean) ((TransferRequest) genericSubController.dispatch(1660300)).dispatch(65547);
                    args2.putBoolean(SimpleDecoder.decode("", (short) (SeedMixer.nextSeed() ^ 0xffffe0d3)), isPayIdSelected);
                    short key7 = (short) (RandomSource.nextSeed() ^ 0x328a);
                    int[] codePoints7 = new int["".length()];
                    CodePointReader reader7 = new CodePointReader("");
                    int index7 = 0;
                    while (reader7.hasNext()) {
                        int codePoint = reader7.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        codePoints7[index7] = transform.fromValue(transform.toValue(codePoint) - (key7 + key7 + key7 + index7));
                        index7++;
                    }
                    String payeeIDType = new String(codePoints7, 0, index7);
                    // isWalletAdded picks which of two generated values is stored under the payee
                    // ID type key.
                    if (isWalletAdded) {
                        args2.putString(payeeIDType,
                                KeyedDecoder.decode("", (short) (RandomSource.nextSeed() ^ 0x3766),
                                (short) (RandomSource.nextSeed() ^ 0x76d4)));
                    } else {
                        short key8 = (short) (RuntimeKeys.nextSeed() ^ 0xce9);
                        int[] codePoints8 = new int["".length()];
                        CodePointReader reader8 = new CodePointReader("");
                        int index8 = 0;
                        while (reader8.hasNext()) {
                            int codePoint = reader8.next();
                            CharTransform transform = CharTransform.forCodePoint(codePoint);
                            codePoints8[index8] = transform.fromValue(key8 + index8 + transform.toValue(codePoint));
                            index8++;
                        }
                        args2.putString(payeeIDType, new String(codePoints8, 0, index8));
                    }
                    boolean scheduledFlag = Boolean.parseBoolean((String) payeePaymentDetailsVO.dispatch(983086));
                    short key9 = (short) (SecureRandomSource.nextSeed() ^ 0xffff8a01);
                    int[] codePoints9 = new int["".length()];
                    CodePointReader reader9 = new CodePointReader("");
                    int index9 = 0;
                    while (reader9.hasNext()) {
                        int codePoint = reader9.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        codePoints9[index9] = transform.fromValue(transform.toValue(codePoint) - (key9 ^ index9));
                        index9++;
                    }
                    args2.putBoolean(new String(codePoints9, 0, index9), scheduledFlag);
                    // The reference sent depends on the flow. The manual flow sends
                    // enteredReference as kept, and the stored flow sends the trimmed reference
                    // field text.
                    boolean manual = isManuallyEntered;
                    String amountDiff = MixedDecoder.decode("", (short) (SecureRandomSource.nextSeed() ^ 0xffffd053),
                            (short) (SecureRandomSource.nextSeed() ^ 0xffff9a37));
                    if (manual) {
                        args2.putString(amountDiff, this.enteredReference);
                        break;
                    }
                    args2.putString(amountDiff, editText2.getText().toString().trim());
                    break;
                }
            // Case 30 builds the parameter map for the submit request from the debit account,
            // destination bank code, amount, hold flag, schedule flag and payee details. The map
            // goes into result at once, so either break returns it.
            case 30:
                {
                    ListState ep1 = (ListState) genericSubController.dispatch(611693);
                    ScreenState ep2 = (ScreenState) genericSubController.dispatch(895692);
                    TransferRequest txnParam = (TransferRequest) genericSubController.dispatch(917536);
                    String debitAccount = ((String) ((ConfigValue) ep1.dispatch(1551069)).dispatch(436935)).trim();
                    String destBankCode = ((String) ((ConfigValue) ep2.dispatch(1026765)).dispatch(1507389)).trim();
                    String amount = (String) txnParam.dispatch(502461);
                    // Concatenating with the string literal turns the Boolean into "true" or
                    // "false".
                    String moneyOnHold = "" + ((Boolean) txnParam.dispatch(1136001)).booleanValue();
                    boolean scheduledTxn = (Boolean) ((ConfigValue) ep2.dispatch(1660299)).dispatch(284028);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x379b);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (key + index));
                        index++;
                    }
                    String description = new String(codePoints, 0, index);
                    String flagValue = BasicDecoder.decode("", (short) (RuntimeKeys.nextSeed() ^ 0x160e));
                    // Scheduled transactions send the decoder's flag value as the payment type;
                    // other transactions reuse the generated description string.
                    String paymentType = scheduledTxn ? flagValue : description;
                    String payeeName = (String) dispatch(1900633);
                    String payeeIDType = (String) ((ConfigValue) ep2.dispatch(43695)).dispatch(1682145);
                    String payeeIDValue = (String) ((ConfigValue) ep2.dispatch(393231)).dispatch(327694);
                    HashMap<String, String> parameterMap = new HashMap<>();
                    result = parameterMap;
                    parameterMap.put(XorDecoder.decode("", (short) (SecureRandomSource.nextSeed() ^ 0xffffbcfd)), payeeName);
                    short key1 = (short) (SeedTable.nextSeed() ^ 0xffffa7b8);
                    int[] codePoints1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        codePoints1[index1] = transform.fromValue(key1 + key1 + index1 + transform.toValue(codePoint));
                        index1++;
                    }
                    parameterMap.put(new String(codePoints1, 0, index1), amount);
                    short key2 = (short) (MersenneRandom.nextSeed() ^ 0x310c);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        codePoints2[index2] = transform.fromValue(transform.toValue(codePoint) - (key2 + key2 + index2));
                        index2++;
                    }
                    parameterMap.put(new String(codePoints2, 0, index2), destBankCode);
                    short key3 = (short) (RandomSource.nextSeed() ^ 0x6a38);
                    short step3 = (short) (RandomSource.nextSeed() ^ 0x670a);
                    int[] codePoints3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codePoints3[index3] = transform.fromValue((keys[index3 % keys.length] ^ key3 + key3 + index3 * step3) + value);
                        index3++;
                    }
                    parameterMap.put(new String(codePoints3, 0, index3), debitAccount);
                    parameterMap.put(IndexDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x372f),
                            (short) (KeyMixer.secureNextInt() ^ 0x49b6)), payeeIDType);
                    parameterMap.put(PairDecoder.decode("",
                            (short) (SecureRandomSource.nextSeed() ^ 0xffff8db8), (short) (SecureRandomSource.nextSeed() ^ 0xffffce61)), description);
                    boolean manual = isManuallyEntered;
                    String descriptionKey = RotatingDecoder.decode("", (short) (SecureRandomSource.nextSeed() ^ 0xffffde36),
                            (short) (SecureRandomSource.nextSeed() ^ 0xffffe01d));
                    short key4 = (short) (MersenneRandom.nextSeed() ^ 0x5752);
                    short step4 = (short) (MersenneRandom.nextSeed() ^ 0x70d0);
                    int[] codePoints4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int index4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        codePoints4[index4] = transform.fromValue(transform.toValue(codePoint) - (key4 + index4) - step4);
                        index4++;
                    }
                    String payeeIdValueKey = new String(codePoints4, 0, index4);
                    String referenceKey = DualKeyDecoder.decode("", (short) (SeedGenerator.nextSeed() ^ 0xffffaf4f),
                            (short) (SeedGenerator.nextSeed() ^ 0xffffd0f0));
                    short key5 = (short) (SeedGenerator.nextSeed() ^ 0xffff802e);
                    int[] codePoints5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int index5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codePoints5[index5] = transform.fromValue(value - (keys[index5 % keys.length] ^ key5 + index5));
                        index5++;
                    }
                    String moneyOnHoldKey = new String(codePoints5, 0, index5);
                    String paymentTypeKey = SimpleDecoder.decode("", (short) (RuntimeKeys.nextSeed() ^ 0x5ec3));
                    // In the manual flow, payment type, hold, payee ID value and description all
                    // carry the same flag value, the reference is enteredReference, and schedule
                    // details from config are added. The stored flow sends the real values and the
                    // trimmed field text instead.
                    if (manual) {
                        String reference = this.enteredReference;
                        parameterMap.put(paymentTypeKey, flagValue);
                        parameterMap.put(moneyOnHoldKey, flagValue);
                        parameterMap.put(referenceKey, reference);
                        parameterMap.put(payeeIdValueKey, flagValue);
                        parameterMap.put(descriptionKey, flagValue);
                        String scheduleDetails = (String) ((ConfigValue) ep2.dispatch(436923)).dispatch(1070479);
                        short key6 = (short) (RandomSource.nextSeed() ^ 0x71bb);
                        int[] codePoints6 = new int["".length()];
                        CodePointReader reader6 = new CodePointReader("");
                        int index6 = 0;
                        while (reader6.hasNext()) {
                            int codePoint = reader6.next();
                            CharTransform transform = CharTransform.forCodePoint(codePoint);
                            codePoints6[index6] = transform.fromValue(transform.toValue(codePoint) - (key6 + key6 + key6 + index6));
                            index6++;
                        }
                        parameterMap.put(new String(codePoints6, 0, index6), scheduleDetails);
                        break;
                    }
                    String reference = editText2.getText().toString().trim();
                    parameterMap.put(paymentTypeKey, paymentType);
                    parameterMap.put(moneyOnHoldKey, moneyOnHold);
                    parameterMap.put(referenceKey, reference);
                    parameterMap.put(payeeIdValueKey, payeeIDValue);
                    parameterMap.put(descriptionKey, description);
                    break;
                }
            case 31:
                result = (String) genericSubController.dispatch(152924);
                break;
            // Case 32 wires listeners and filters onto the bound views, so case 34 must have run
            // first; any unbound view makes this throw NullPointerException.
            case 32:
                {
                    // A View keeps one OnClickListener, so the one set here on radioButton2 is
                    // replaced by the listener set at the end of this case.
                    this.radioButton2.setOnClickListener((ThrottledClickListener) dispatch(1288920));
                    // The amount field is limited to 12 characters, and DecimalInputFilter
                    // receives 2 and 12 as its arguments.
                    this.amountEditText.setFilters(new InputFilter[] { new DecimalInputFilter(2, 12), new InputFilter.LengthFilter(12) });
                    this.amountEditText.setOnClickListener((ThrottledClickListener) dispatch(1376304));
                    this.amountEditText.setOnFocusChangeListener(new FieldFocusHideListener(this));
                    this.amountEditText.setOnEditorActionListener(new SearchActionListener(this));
                    this.amountEditText.addTextChangedListener(this.amountAMRTextTimeWatcher);
                    dispatch(1594778);
                    this.mImgCalendar.setOnClickListener(new ClearClickListener(this));

                    // Both filter arrays cap input at 18 characters.
                    this.nameFilters = new InputFilter[] { letterOnlyInputFilter, new InputFilter.LengthFilter(18) };
                    this.numFilters = new InputFilter[] { numberOnlyInputFilter, new InputFilter.LengthFilter(18) };

                    this.deleteField.setOnClickListener(new DeleteClickListener(this));
                    this.editText2.addTextChangedListener(this.mViewListener);
                    this.editText2.setOnFocusChangeListener(this.mViewFocusChangeListener);
                    // setFilters replaces the whole array rather than adding to it, so after these
                    // three calls editText2 keeps nameFilters.
                    this.editText2.setFilters(this.nameFilters);
                    this.editText2.setOnTouchListener(new PanelTouchListener(this));
                    this.editText2.setFilters(this.numFilters);
                    this.editText2.setFilters(this.nameFilters);
                    this.editText2.setOnEditorActionListener(new ReferenceEditorActionListener(this));
                    dispatch(939399, this.editText);
                    dispatch(480633, this.editText1);
                    this.info.setOnClickListener((ThrottledClickListener) dispatch(1026768));
                    dispatch(1638488);
                    this.radioButton2.setOnClickListener((ThrottledClickListener) dispatch(1245228));
                    break;
                }
            // Case 33 overwrites isManuallyEntered only when the config value and its checked
            // entry both exist. Otherwise the previous flow stays, which is false by default. The
            // unboxed entry must be non-null.
            case 33:
                {
                    ConfigValue creditCardAmount = (ConfigValue) ((ScreenState) genericSubController.dispatch(1660302)).dispatch(1135995);
                    if (creditCardAmount != null && (String) creditCardAmount.dispatch(1288929) != null) {
                        isManuallyEntered = (Boolean) creditCardAmount.dispatch(633566);
                    }
                    break;
                }
            // Case 12564 routes a click by view ID, and IDs that match none of the three checks do
            // nothing.
            case 12564:
                {
                    View clickedView = (View) args[0];
                    int id = clickedView.getId();
                    if (id == ViewIds.amountInput) {
                        dispatch(502484, (EditText) clickedView);
                        break;
                    }
                    if (id == ViewIds.secondOption) {
                        dispatch(1704032);
                        break;
                    }
                    if (id == ViewIds.infoText) {
                        AppCompatActivity activity = (AppCompatActivity) dispatch(1813222);
                        ConfirmationDialog accountsInfoDialog = new ConfirmationDialog(activity);
                        AppCompatActivity dialogActivity = (AppCompatActivity) dispatch(764614);
                        String title = ((AppCompatActivity) dispatch(43696)).getString(StringIds.infoTitle);
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (SeedMixer.nextSeed() ^ 0xffffddc6);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTransform transform = CharTransform.forCodePoint(codePoint);
                            codePoints[index] = transform.fromValue(key + index + transform.toValue(codePoint));
                            index++;
                        }
                        // The info message is a generated prefix, the current mask text val and a
                        // resource suffix, joined in that order.
                        accountsInfoDialog.dispatch(65541, dialogActivity, title,
                                builder.append(new String(codePoints, 0, index)).append(val)
                                .append(((AppCompatActivity) dispatch(1157842)).getResources().getString(TitleIds.infoMessageSuffix)).toString(),
                                true, null);
                    }
                    break;
                }
            default:
                return dispatchEvents(reduced, args);
        }
        return result;
    }

    /**
     * Handles the event, lifecycle, date and navigation cases and defers unknown codes to the base
     * presenter's dispatch. result is a Boolean that only case 35 sets; the other cases return
     * null.
     */
    private Object dispatchEvents(int op, Object... args) {
        Boolean result = null;
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 14:
                // Forwards to the public click override, which enters dispatchMain again with its
                // own code.
                handleOnClickEvents((View) args[0]);
                break;
            case 15:
                {
                    // Case 15 fills the amount from screen state and dispatches it. Unless a flag
                    // on the transfer request is true, it also sets the transfer's day, month and
                    // year from the server clock.
                    this.amountEditText.setText((String) this.genericSubController.dispatch(1419992));
                    dispatch(1835090, this.amountEditText);
                    TransferRequest transferRequest = (TransferRequest) this.genericSubController.dispatch(742768);
                    Calendar cal = Calendar.getInstance();
                    cal.setTime((Date) ServerClock.call(1092306));
                    if (!(Boolean) transferRequest.dispatch(742774)) {
                        transferRequest.dispatch(939389, cal.get(Calendar.DAY_OF_MONTH));
                        // Calendar.MONTH is zero-based, so the stored month runs from 0 to 11.
                        transferRequest.dispatch(589854, cal.get(Calendar.MONTH));
                        transferRequest.dispatch(1987999, cal.get(Calendar.YEAR));
                    }
                    dispatch(109275);
                    dispatch(1157884);
                    if (this.mFGBSPresenter != null) this.mFGBSPresenter.dispatch(1441876);
                    break;
                }
            // Case 19 handles submit. When the amount check passes, one of two follow-up
            // operations runs depending on a transfer-request flag. Otherwise a dialog shows the
            // minimum-amount message, a generated joining string and the minimum formatted as
            // money.
            case 19:
                {
                    if (this.mFGBSPresenter != null) this.mFGBSPresenter.dispatch(1376342);
                    dispatch(218486, this.amountEditText);
                    if ((Boolean) dispatch(2140943)) {
                        if ((Boolean) ((TransferRequest) this.genericSubController.dispatch(131080)).dispatch(1703997)) {
                            dispatch(1288950);
                            break;
                        }
                        dispatch(87411);
                        break;
                    }
                    StringBuilder builder = new StringBuilder()
                            .append(((AppCompatActivity) dispatch(742768)).getString(StringIds.minimumAmountMessage));
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5fe6);
                    int[] codePoints = new int["\f".length()];
                    CodePointReader reader = new CodePointReader("\f");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codePoints[index] = transform.fromValue((keys[index % keys.length] ^ key + key + index) + value);
                        index++;
                    }
                    String message = builder.append(new String(codePoints, 0, index))
                            .append(CurrencyFormatter.formatWithPoundPerfix(this.minimum.doubleValue())).toString();
                    this.dialogController.dispatch(160932, (AppCompatActivity) dispatch(1747684), "", message, false, null);
                    break;
                }
            // Case 34 binds every widget from the view inflated in case 13 and registers one
            // shared checked-change listener on both radio buttons. It then fetches the screen
            // state and computes the minimum amount before dispatching once more.
            case 34:
                {
                    amountEditText = (NumberEditText) this.view.findViewById(ViewIds.amountField);
                    payMyContactLayoutId = (RelativeLayout) this.view.findViewById(ViewIds.referenceLayout);
                    firstPartTextView = (TextView) this.view.findViewById(ViewIds.firstPartText);
                    this.editText2 = (EditField) this.view.findViewById(ViewIds.referenceField);
                    editText = (EditField) this.view.findViewById(ViewIds.firstPartField);
                    editText1 = (EditField) this.view.findViewById(ViewIds.secondPartField);
                    info = (TextView) this.view.findViewById(ViewIds.infoText);
                    deleteField = (ImageView) this.view.findViewById(ViewIds.clearIcon);
                    radioButton1 = (RadioButton) this.view.findViewById(ViewIds.firstOption);
                    radioButton2 = (RadioButton) this.view.findViewById(ViewIds.secondOption);
                    radioButton1.setOnCheckedChangeListener(mOnCheckedChange);
                    radioButton2.setOnCheckedChangeListener(mOnCheckedChange);
                    payMyContact = (TextView) this.view.findViewById(ViewIds.payMyContactText);
                    errorTextView = (TextView) this.view.findViewById(ViewIds.errorText);
                    this.mImgCalendar = (ImageView) this.view.findViewById(ViewIds.calendarIcon);
                    genericSubController = (ViewState) ((FragmentHostController) dispatch(21858)).dispatch(1835068);
                    // The integer setting is divided by 100 in float arithmetic, so 1234 gives
                    // 12.34f, whose binary value is 12.340000152587890625. setScale(2, 4), where 4
                    // is BigDecimal.ROUND_HALF_UP, brings it back to 12.34.
                    BigDecimal inNumber = new BigDecimal(((Integer) ((SettingsValues) new SettingsReader().dispatch(611692)).dispatch(1506351)).intValue() / 100.0F);
                    minimum = inNumber.setScale(2, 4);
                    dispatch(1551099);
                    break;
                }
            case 35:
                {
                    // Case 35 checks whether the entered amount reaches the minimum. It starts
                    // from a generated default, uses the field's text when the field exists and
                    // the text is non-blank, and compares that value to minimum.
                    EditText amountField = this.amountEditText;
                    String amountText = CharDecoder.decode("", (short) (SeedGenerator.nextSeed() ^ 0xffffc6a1));
                    String enteredText;
                    if (amountField != null) {
                        enteredText = amountField.getText().toString();
                    } else {
                        enteredText = amountText;
                    }
                    if (!StringUtils.isBlank(enteredText)) {
                        amountText = enteredText;
                    }
                    // The BigDecimal is built before the blank test, so text that is not a plain
                    // number, such as "abc", throws NumberFormatException instead of yielding
                    // false. With a minimum of 10.00, "9.99" gives false. "10" gives true because
                    // compareTo ignores scale.
                    BigDecimal amount = new BigDecimal(amountText);
                    result = !StringUtils.isBlank(amountText) && amount.compareTo(this.minimum) >= 0;
                    break;
                }
            case 36:
                {
                    ((ConfigValue) ((ScreenState) ((ViewState) ((FragmentHostController) dispatch(633546))
                            .dispatch(2053528))
                            .dispatch(1682148))
                            .dispatch(567999))
                            .dispatch(1157885, false);
                    this.dialogController.dispatch(1231226, (AppCompatActivity) dispatch(1223380),
                            ((AppCompatActivity) dispatch(939382)).getString(TitleIds.loadingMessage), false);
                    new LoadTask(this).dispatch(1267102, (Map) dispatch(196644));
                    break;
                }
            case 37:
                {
                    // Case 37 sends a non-empty list to the card list screen inside a bundle. A
                    // null or empty list instead opens the card entry screen with a bundle built
                    // with the flag true.
                    ArrayList<String> arrayList = (ArrayList<String>) args[0];
                    Router controller = (AppRouter) AppRouter.dispatch(415077);
                    if (arrayList != null && !arrayList.isEmpty()) {
                        Bundle bundle = (Bundle) dispatch(1616633, false);
                        bundle.putStringArrayList(TableDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x1850)), arrayList);
                        ((CardListNavigator) controller.dispatch(1769532, CardListNavigator.class))
                                .dispatch(1931047, (AppCompatActivity) dispatch(917536), bundle);
                        break;
                    }
                    Bundle creditCardBundle = (Bundle) dispatch(1769555, true);
                    ((CardEntryNavigator) controller.dispatch(1966146, CardEntryNavigator.class))
                            .dispatch(963699, (AppCompatActivity) dispatch(4), creditCardBundle);
                    break;
                }
            case 38:
                // Must run before case 44 opens the picker, which reads this listener.
                this.dateSetListener = new DatePickerListener(this);
                break;
            case 39:
                {
                    // setFilters replaces all filters, so the field ends up with only this length
                    // limit; for example, a length of 6 lets six characters in.
                    TextView field = (EditField) args[0];
                    int length = (Integer) args[1];
                    field.setFilters(new InputFilter[] { new InputFilter.LengthFilter(length) });
                    break;
                }
            case 40:
                {
                    View imgGroupName = (ImageView) args[0];
                    EditField grpNameEditText = (EditField) args[1];
                    // The clear icon's listener is bound to the given field.
                    imgGroupName.setOnClickListener(new ClearTextClickListener(this, grpNameEditText));
                    break;
                }
            case 41:
                {
                    // Case 41 configures the input widget for one part of the mask. args[0] is the
                    // part text, used as the hint and, through its length, as the input limit.
                    // args[1] gives the part number, 1 or 2. The branch follows the layout mode
                    // from case 25, and when it yields a field, the character flags choose that
                    // field's input type or filter.
                    String hint = (String) args[0];
                    int whichEditText = (Integer) args[1];
                    ImageView editTextLabel = (ImageView) this.payMyContactLayoutId.findViewById(ViewIds.firstPartIcon);
                    // 8 and 0 are View.GONE and View.VISIBLE. The first-part icon and the clear
                    // icon start hidden, and each branch shows what it needs.
                    editTextLabel.setVisibility(8);
                    this.deleteField.setVisibility(8);
                    EditField field1;
                    // Single mode hides both split fields and makes editText2 the editable field.
                    if (isSingleMode) {
                        this.editText.setVisibility(8);
                        this.editText1.setVisibility(8);
                        field1 = this.editText2;
                        field1.setVisibility(0);
                        field1.setHint((String) dispatch(568020, hint));
                        field1.setFocusableInTouchMode(true);
                        field1.setFocusable(true);
                        field1.setEnabled(true);
                        field1.setOnFocusChangeListener(this.mViewFocusChangeListener);
                        field1.addTextChangedListener(this.mTextWatcher);
                        dispatch(764649, field1, hint.length());
                        field1.setTextAppearance((AppCompatActivity) dispatch(1791376), ThemeStyleIds.blueTextStyle);
                        this.deleteField.setVisibility(0);
                        dispatch(87424, this.deleteField, this.editText2);
                    } else {
                        boolean separated = isSeparated;
                        field1 = null;
                        // In separated mode args[1] must be 1 or 2; any other value leaves field1
                        // null, and the hint call below then throws.
                        if (separated) {
                            editTextLabel.setVisibility(0);
                            this.deleteField.setVisibility(0);
                            if (whichEditText == 1) {
                                field1 = (EditField) this.payMyContactLayoutId.findViewById(ViewIds.firstPartField);
                                dispatch(1878796, editTextLabel, field1);
                            } else if (whichEditText == 2) {
                                field1 = (EditField) this.payMyContactLayoutId.findViewById(ViewIds.secondPartField);
                                dispatch(830188, this.deleteField, field1);
                            }
                            field1.setHint((String) dispatch(568020, hint));
                            dispatch(1463721, field1, hint.length());
                            field1.setVisibility(0);
                            // 17 is Gravity.CENTER.
                            field1.setGravity(17);
                            field1.setOnFocusChangeListener(this.mViewFocusChangeListener);
                            field1.addTextChangedListener(this.mTextWatcher);
                            this.editText2.setVisibility(8);
                            this.payMyContactLayoutId.setVisibility(0);
                            field1.setTextAppearance((AppCompatActivity) dispatch(1376302), ThemeStyleIds.blueTextStyle);
                        } else if (hasNumericPrefix) {
                            if (whichEditText == 1) {
                                TextView firstPartLabel = (TextView) this.payMyContactLayoutId.findViewById(ViewIds.firstPartText);
                                firstPartLabel.setText("");
                                firstPartLabel.setText(hint);
                                firstPartLabel.setVisibility(0);
                                field1 = (EditField) this.payMyContactLayoutId.findViewById(ViewIds.firstPartField);
                                field1.setVisibility(8);
                                field1.setTextAppearance((AppCompatActivity) dispatch(524308), ThemeStyleIds.blueTextStyle);
                            } else if (whichEditText == 2) {
                                field1 = (EditField) this.payMyContactLayoutId.findViewById(ViewIds.secondPartField);
                                field1.setVisibility(0);
                                field1.setHint((String) dispatch(2053548, hint));
                                field1.setOnFocusChangeListener(this.mViewFocusChangeListener);
                                field1.addTextChangedListener(this.mTextWatcher);
                                dispatch(1179724, this.deleteField, field1);
                                dispatch(742803, field1, hint.length());
                                field1.setTextAppearance((AppCompatActivity) dispatch(1485532), ThemeStyleIds.blueTextStyle);
                            }
                            this.editText2.setVisibility(8);
                            this.deleteField.setVisibility(0);
                            this.payMyContactLayoutId.setVisibility(0);
                        }
                    }
                    // Input rules, checked in order. If numbers, letters and special characters
                    // are all allowed, the field takes plain text (1, TYPE_CLASS_TEXT). Numbers
                    // without letters give the number keypad (2, TYPE_CLASS_NUMBER). Letters
                    // without numbers replace all filters with LetterOnlyInputFilter, dropping any
                    // earlier length limit. Any other mix falls back to plain text. For
                    // numeric-prefix part 1, these rules still apply to the hidden first field.
                    if (field1 != null) {
                        field1.setTextAppearance((AppCompatActivity) dispatch(655384), ThemeStyleIds.blueTextStyle);
                        boolean numbers = this.hasNumberDecimals;
                        if (numbers && this.hasDecimals && this.hasNumberDecimals_With_Special_Characters) {
                            field1.setInputType(1);
                            break;
                        }
                        if (numbers && !this.hasDecimals) {
                            field1.setInputType(2);
                            break;
                        }
                        if (this.hasDecimals && !numbers) {
                            field1.setFilters(new InputFilter[] { new LetterOnlyInputFilter(this) });
                            break;
                        }
                        field1.setInputType(1);
                    }
                    break;
                }
            case 42:
                {
                    // Case 42 classifies the picked date against mToday. A date more than two
                    // years ahead is future, and so is one two years ahead and later in the month
                    // or day. The past test runs only when the year difference is below two. Each
                    // raised flag shows its own toast, and the date is then stored in screen
                    // state.
                    int yearSelected = (Integer) args[0];
                    int monthOfYear = (Integer) args[1];
                    int daySelected = (Integer) args[2];

                    // The differences are taken field by field with no borrowing. For example,
                    // yearDiff 2, monthDiff 0, dayDiff 1 is future, while yearDiff 2, monthDiff -1
                    // is neither future nor tested for past.
                    int yearDiff = yearSelected - this.mToday.get(Calendar.YEAR);
                    int monthDiff = monthOfYear - this.mToday.get(Calendar.MONTH);
                    int dayDiff = daySelected - this.mToday.get(Calendar.DAY_OF_MONTH);

                    // todayDate starts from the server clock and then takes the picked year, month
                    // and day while keeping the server time of day. before(mToday) therefore
                    // compares full instants against the moment the presenter was created.
                    Calendar todayDate = Calendar.getInstance();
                    todayDate.setTime((Date) ServerClock.call(1092306));
                    todayDate.set(yearSelected, monthOfYear, daySelected);

                    this.isFutureDate = false;
                    this.isPastDate = false;
                    this.isSelectedDateIsToday = false;

                    if (yearDiff > 2)
                        this.isFutureDate = true;
                    else if (yearDiff == 2) {
                        boolean monthPlus = monthDiff > 0;
                        boolean sameMonth = monthDiff == 0;
                        boolean dayPlus = dayDiff > 0;
                        if (monthPlus || ((sameMonth) && (dayPlus))) this.isFutureDate = true;
                    } else if (todayDate.before(this.mToday)) this.isPastDate = true;

                    if (this.isFutureDate) {
                        Toast.makeText((AppCompatActivity) dispatch(1856914), ((AppCompatActivity) dispatch(983074)).getString(StringIds.futureDateMessage),
                                Toast.LENGTH_LONG).show();
                    }

                    if (this.isPastDate) {
                        Toast.makeText((AppCompatActivity) dispatch(873844), ((AppCompatActivity) dispatch(2075374)).getString(StringIds.pastDateMessage),
                                Toast.LENGTH_LONG).show();
                    }
                    // Today is decided from the field differences alone, independently of the past
                    // test above.
                    if (yearDiff == 0 && monthDiff == 0 && dayDiff == 0) {
                        Toast.makeText((AppCompatActivity) dispatch(1441840), ((AppCompatActivity) dispatch(1004920)).getString(StringIds.todayDateMessage),
                                Toast.LENGTH_LONG).show();
                        this.isSelectedDateIsToday = true;
                    }

                    this.genericSubController.dispatch(1835075, yearSelected, monthOfYear, daySelected);
                    dispatch(873885);
                    break;
                }
            case 43:
                {
                    // Case 43 shows the error label with the given text, or hides it with GONE,
                    // which is the state case 2 requires.
                    boolean showError = (Boolean) args[0];
                    String text = (String) args[1];
                    if (showError) {
                        this.errorTextView.setVisibility(View.VISIBLE);
                        this.errorTextView.setText(text);
                        break;
                    }
                    this.errorTextView.setVisibility(View.GONE);
                    break;
                }
            case 44:
                {
                    // Case 44 opens the picker at mSelectedDate's date. setCancelable(false) stops
                    // the back key and outside touches from dismissing it.
                    Dialog globalConfigDatePicker = new CustomDatePickerDialog(this, (AppCompatActivity) dispatch(611692), this.dateSetListener,
                            this.mSelectedDate.get(Calendar.YEAR), this.mSelectedDate.get(Calendar.MONTH), this.mSelectedDate.get(Calendar.DAY_OF_MONTH));
                    globalConfigDatePicker.setOnDismissListener(new DatePickerDismissListener(this));
                    globalConfigDatePicker.setCancelable(false);
                    globalConfigDatePicker.show();
                    break;
                }
            case 45:
                {
                    // Case 45 restores the payment-time choice from a pending transaction when its
                    // first flag is true. A second flag checks radioButton1 with the pay-now
                    // label; otherwise radioButton2 gets the transaction's text and is checked.
                    // The form presenter call runs in every case.
                    TransferRequest pendingTxnVo = (TransferRequest) this.genericSubController.dispatch(1223380);
                    if (pendingTxnVo != null && (Boolean) pendingTxnVo.dispatch(327700)) {
                        if ((Boolean) pendingTxnVo.dispatch(1791381)) {
                            this.radioButton1.setText(((AppCompatActivity) dispatch(87388)).getString(TitleIds.payNowLabel));
                            this.radioButton1.setChecked(true);
                        } else {
                            this.radioButton2.setText((String) pendingTxnVo.dispatch(851998));
                            this.radioButton2.setChecked(true);
                        }
                    }
                    ((FormPresenter) dispatch(1201539)).dispatch(1248645);
                    break;
                }
            case 15723:
                // Forwards to the public ServerRequest overload, which enters dispatchMain with
                // its own code.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15724:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ServerRequest serverRequest2 = (ServerRequest) args[2];
                    // The base presenter handles the error first. The dialog's title and text then
                    // come from errorMessage, so case 13 must have created it.
                    super.onError(title, message, serverRequest2);
                    if (this.mFGBSPresenter != null) this.mFGBSPresenter.dispatch(1092352);
                    DialogController dlg = this.dialogController;
                    AppCompatActivity activity = (AppCompatActivity) dispatch(1310764);
                    String errorTitle = (String) errorMessage.dispatch(152924, serverRequest2);
                    String errorText = (String) errorMessage.dispatch(611689, serverRequest2);
                    ErrorDismissListener dismissListener = new ErrorDismissListener(this);
                    dlg.dispatch(1144002, activity, errorTitle, errorText, false, dismissListener);
                    break;
                }
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            case 16068:
                {
                    String sms = (String) args[0];
                    ServerRequest serverRequest = (ServerRequest) args[1];
                    // After the base handling, only a response whose callback name equals a
                    // generated string, ignoring case, is acted on. A non-blank message asks the
                    // user to continue or cancel. With no message, the response's Vector, which
                    // must be non-null, is copied into an ArrayList and dispatched on.
                    super.onResponseReceived(sms, serverRequest);
                    String callback = (String) serverRequest.dispatch(589188);
                    short key = (short) (SecureRandomSource.nextSeed() ^ 0xffffe112);
                    short step = (short) (SecureRandomSource.nextSeed() ^ 0xffffd4b0);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        codePoints[index] = transform.fromValue((index * step ^ key) + transform.toValue(codePoint));
                        index++;
                    }
                    if (callback.equalsIgnoreCase(new String(codePoints, 0, index))) {
                        CardListResponse responseVO = (CardListResponse) serverRequest.dispatch(1156675);
                        String message = (String) responseVO.dispatch(502463);
                        if (!StringUtils.isBlank(message)) {
                            DialogController dlg = this.dialogController;
                            AppCompatActivity activity = (AppCompatActivity) dispatch(1682146);
                            String title = ((AppCompatActivity) dispatch(1201534)).getString(StringIds.alertTitle);
                            String continueLabel = ((AppCompatActivity) dispatch(633538)).getString(CommonStringIds.continueLabel);
                            String cancelLabel = ((AppCompatActivity) dispatch(1048612)).getString(CommonStringIds.cancelLabel);
                            ResponseDismissListener mOnDismissListener = new ResponseDismissListener(this);
                            ResponseConfirmListener mOnCancelListener = new ResponseConfirmListener(this, responseVO);
                            dlg.dispatch(1289583, activity, title, message, continueLabel, cancelLabel, false, mOnDismissListener, mOnCancelListener);
                            break;
                        }
                        dispatch(1856947, new ArrayList<>((Vector) responseVO.dispatch(1507380)));
                    }
                    break;
                }
            default:
                // Codes no case here matches go to the base presenter with the reduced value.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    /**
     * Single entry point for operation codes; all routing starts in dispatchMain.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchMain(op, args);
    }

    /**
     * This override and the network callbacks below each pass a fixed code and their arguments
     * into dispatchMain, which reduces the code like any other.
     */
    @Override
    public void handleOnClickEvents(View handleOnClickEvents) {
        dispatchMain(624252, handleOnClickEvents);
    }

    /**
     * The NetworkRequest overloads use codes separate from those of the ServerRequest overloads.
     */
    @Override
    public void onError(String title, String message, NetworkRequest request) {
        dispatchMain(408951, title, message, request);
    }

    @Override
    public void onError(String title, String message, ServerRequest serverRequest) {
        dispatchMain(1129870, title, message, serverRequest);
    }

    @Override
    public void onResponseReceived(String response, NetworkRequest request) {
        dispatchMain(1588979, response, request);
    }

    @Override
    public void onResponseReceived(String response, ServerRequest serverRequest) {
        dispatchMain(649602, response, serverRequest);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged
     * while the compiler sees only an unchecked exception. The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
