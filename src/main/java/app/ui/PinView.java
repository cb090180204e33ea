/*
 * A four-slot entry view in which two month digits are followed by two year digits. Typed or
 * pasted text is filtered, appended to the shared digits builder and shown one character per
 * TextView, and empty slots are redrawn as placeholders. Nearly every method forwards a numeric id
 * to dispatchInternal, which reduces the id modulo a key from KeyMixer and runs the matching case.
 * Validation results drive validationState, the message text and its colour. focusState and
 * clickEvents are observables handed out to outside observers.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

public class PinView extends FrameLayout implements ViewModelContract {
    public static final CharSequence SECONDARY_PADDING;
    public static final CharSequence PRIMARY_PADDING;
    /**
     * The entered characters in order. Case 34 appends only while case 7 reports fewer than four,
     * and index i is shown in digitViews[i].
     */
    public StringBuilder digits;
    public BaseObservable clickEvents;
    /**
     * Created in case 12 with state 0 and defaultMessage. It is reapplied when validation is reset
     * or when a null result is set.
     */
    public ValidationResult initialResult;
    /**
     * Case 11 leaves this at 0 when no attribute set is given, and reads it as -1 when the set
     * lacks the attribute. In case 13 a positive value adds an upper bound that many years ahead.
     */
    public int yearRange;
    public View inputContainer;
    public String defaultMessage;
    public TextView messageView;
    /**
     * Loaded from a string resource in case 11 and passed to CharFilter to strip entered text down
     * to accepted characters.
     */
    public String allowedChars;
    /**
     * Four slots created in case 12: two month views followed by two year views.
     */
    public TextView[] digitViews;
    public InputValidator validator;
    public ObservableBoolean focusState;
    /**
     * Holds the state code of the last applied ValidationResult. The value 0 (the state of
     * initialResult) also gates the focus-loss check in case 32.
     */
    public ObservableInt validationState;
    /**
     * Case 8 matches the two padded candidates against this pattern.
     */
    public Pattern datePattern = Pattern.compile(TextDecoder.decode("",
            (short) (PatternSeed.next() ^ 0xffff8656), (short) (PatternSeed.next() ^ 0xffffeadf)));

    // Decodes the two padding sequences used when checking a partial date against the pattern.
    static {
        short randomKey = (short) (RamUsage.initCount() ^ 0x1672);
        int[] seedArray = new int["\n".length()];
        CharCursor cursor = new CharCursor("\n");
        int idx = 0;
        while (cursor.hasNext()) {
            int symbol = cursor.nextChar();
            CharMapper mapper = CharMapper.select(symbol);
            // Each mapped character is shifted by three times the key plus its position, so the
            // output depends on the runtime key.
            seedArray[idx] = mapper.mapChar(randomKey + randomKey + randomKey + idx + mapper.offset(symbol));
            idx++;
        }
        // new String(int[], offset, count) reads code points, and idx limits it to the entries
        // actually written.
        SECONDARY_PADDING = new String(seedArray, 0, idx);
        short initSeed = (short) (SeedSource.nextSeedInt() ^ 0xffffba96);
        int[] seedValues = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int pos = 0;
        while (charCursor.hasNext()) {
            int codePoint = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // This loop subtracts the key term instead of adding it, the reverse direction of the
            // loop above.
            seedValues[pos] = mapper.mapChar(mapper.offset(codePoint) - (initSeed + initSeed + initSeed + pos));
            pos++;
        }
        PRIMARY_PADDING = new String(seedValues, 0, pos);
    }

    // Member implementations, selected by the id modulo the runtime key.
    private Object dispatchInternal(int id, Object... args) {
        // The divisor is read from KeyMixer.secureNextInt() on every call. Any id that lands on no
        // listed case falls to default and returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Completion checks run only once all four slots are filled.
                if (isComplete()) {
                    NullSafe.ifNotNull(validator, new CompleteInputCheck(this));
                }
                break;

            case 2:
                // Removes the first N characters, where N is the integer returned for id 1791398,
                // then redraws the placeholders.
                this.digits.delete(0, ((Integer) dispatchInternal(1791398)).intValue());
                updatePlaceholders();
                break;

            case 3:
                return this.messageView.getText().toString();

            case 4: {
                // With fewer than four characters the result is empty, so the substrings below
                // never read past the end.
                if (this.digits.length() <= 3) {
                    return "";
                }

                // Example: digits "0927" give month "09" and year "27", which are joined around
                // the decoded separator.
                String month = this.digits.toString().substring(0, 2);
                String year = this.digits.toString().substring(2, 4);
                short separatorKey = (short) (TextSeed.next() ^ 0xffffae1c);
                int[] separatorChars = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int symbol = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(symbol);
                    separatorChars[separatorLength] = mapper.mapChar(separatorKey + separatorLength + mapper.offset(symbol));
                    separatorLength++;
                }

                return TextJoiner.join(month, new String(separatorChars, 0, separatorLength), year);
            }

            case 5: {
                // Starts at the first unfilled index. When the count is zero or below, each
                // remaining slot shows the mask character at its own index. Otherwise each
                // remaining slot is set to empty text; for example, with two digits entered, slots
                // 2 and 3 are blanked.
                int idx = ((Integer) dispatchInternal(1791398)).intValue();
                while (idx < this.digitViews.length) {
                    TextView digitView = this.digitViews[idx];
                    String displayText;
                    if (((Integer) dispatchInternal(1791398)).intValue() <= 0) {
                        short maskKey = (short) (TextSeed.next() ^ 0xffffcdf0);
                        int[] maskChars = new int["".length()];
                        CharCursor maskCursor = new CharCursor("");
                        int maskLength = 0;
                        while (maskCursor.hasNext()) {
                            int symbol = maskCursor.nextChar();
                            CharMapper mapper = CharMapper.select(symbol);
                            maskChars[maskLength] = mapper.mapChar(mapper.offset(symbol) - (maskKey ^ maskLength));
                            maskLength++;
                        }
                        String mask = new String(maskChars, 0, maskLength);
                        displayText = String.valueOf(mask.charAt(idx));
                    } else {
                        displayText = "";
                    }
                    digitView.setText(displayText);
                    idx++;
                }
                return null;
            }

            case 6: {
                Context ctx = (Context) args[0];
                AttributeSet attrs = (AttributeSet) args[1];
                // The layout is inflated into this view before any findViewById runs. Attributes
                // are then read, views bound and an ExpiryInputValidator built around this view is
                // installed.
                inflate(ctx, R.layout.input_view_expiry_date, this);
                setupAttributes(ctx, attrs);
                bindViews();
                setValidator(new ExpiryInputValidator(this));
                break;
            }

            case 7:
                // Complete means exactly four characters.
                return this.digits.length() == 4;

            case 8: {
                String input = (String) args[0];
                boolean valid = true;
                // Null or empty input counts as valid. Otherwise the input goes through the
                // decoded template and its placeholder is replaced once by each padding sequence,
                // giving two candidates.
                if (input != null && input.length() != 0) {
                    String template = FormatDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x25b), (short) (KeyMixer.secureNextInt() ^ 0x40a7));
                    String formatted = String.format(template, new Object[]{input});
                    CharSequence primary = PRIMARY_PADDING;
                    String placeholder = SymbolDecoder.decode("", (short) (ShiftSource.next() ^ 0xffffc3d3));
                    String primaryCandidate = formatted.replace(placeholder, primary);
                    String secondaryCandidate = String.format(template, input).replace(placeholder, SECONDARY_PADDING);
                    // With two characters or fewer, at least one candidate must match datePattern.
                    // Longer input additionally needs at least one candidate to pass
                    // isWithinAllowedRange, and it need not be the same candidate that matched.
                    if (input.length() <= 2
                            ? !this.datePattern.matcher(primaryCandidate).matches()
                                    && !this.datePattern.matcher(secondaryCandidate).matches()
                            : !this.datePattern.matcher(primaryCandidate).matches()
                                    && !this.datePattern.matcher(secondaryCandidate).matches()
                                    || !isWithinAllowedRange(primaryCandidate) && !isWithinAllowedRange(secondaryCandidate)) {
                        valid = false;
                    }
                }

                return valid;
            }

            case 9:
                // The reset happens only when the state is non-zero, so a clean state is not
                // rewritten.
                if (this.validationState.get() != 0) {
                    setValidationResult(this.initialResult);
                }
                return null;

            case 10: {
                String text = (String) args[0];
                // Replaces the whole entry with the given text. Nothing happens unless isFocused()
                // holds and the text is non-null.
                if (isFocused() && text != null) {
                    clearDigits();
                    inputText(text);
                }
                return null;
            }

            case 11: {
                Context context = (Context) args[0];
                AttributeSet attr = (AttributeSet) args[1];
                // defaultMessage starts empty and changes only through the message attribute
                // handler when that attribute is present.
                this.defaultMessage = "";
                if (attr != null) {
                    TypedArray typedArray = context.obtainStyledAttributes(attr, R.styleable.pinAttributes);
                    NullSafe.ifNotNull(typedArray.getString(R.styleable.pinAttributes_messageAttribute), new MessageAttributeHandler(this));
                    this.yearRange = typedArray.getInt(R.styleable.pinAttributes_yearRangeAttribute, -1);
                    // The TypedArray is recycled once both values have been read.
                    typedArray.recycle();
                }
                // Read whether or not an attribute set was supplied.
                this.allowedChars = getContext().getString(R.string.allowedDigits);
                break;
            }

            case 12: {
                // The outer view takes focus before its children and is hidden from accessibility.
                // The input container carries focus and has its own accessibility delegate.
                setFocusableInTouchMode(true);
                setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
                setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);

                this.inputContainer = findViewById(R.id.expiryInputContainer);

                // Slot order matters, because digits are written by index: indices 0 and 1 are
                // month, 2 and 3 are year.
                this.digitViews = new TextView[4];
                this.digitViews[0] = findViewById(R.id.expiryInputMonth1);
                this.digitViews[1] = findViewById(R.id.expiryInputMonth2);
                this.digitViews[2] = findViewById(R.id.expiryInputYear1);
                this.digitViews[3] = findViewById(R.id.expiryInputYear2);
                this.messageView = findViewById(R.id.expiryInputDescription);

                // The builder and observables are created here, so they exist only after this case
                // has run.
                this.digits = new StringBuilder("");
                this.focusState = new ObservableBoolean();
                this.clickEvents = new BaseObservable();
                this.initialResult = new ValidationResult(0, this.defaultMessage);
                // The starting state is whatever initialResult returns for id 873843.
                this.validationState = new ObservableInt(((Integer) this.initialResult.dispatch(873843)).intValue());

                // One listener is shared by all four digit views and the container, so tapping any
                // slot behaves the same.
                DigitClickListener listener = new DigitClickListener(this);
                for (TextView digitView : this.digitViews) {
                    digitView.setOnClickListener(listener);
                }

                this.focusState.addOnPropertyChangedCallback(new FocusOnChangeCallback(this));

                this.inputContainer.setOnFocusChangeListener(new InputFocusChangeListener(this));

                this.inputContainer.setOnClickListener(listener);

                ViewCompat.setAccessibilityDelegate(this.inputContainer, new InputAccessibilityDelegate(this));

                // The message view is shown here only when a non-empty default message was
                // supplied.
                if (!this.defaultMessage.isEmpty()) {
                    this.messageView.setText(this.defaultMessage);
                    this.messageView.setVisibility(View.VISIBLE);
                }

                updatePlaceholders();
                break;
            }

            case 13: {
                String input = (String) args[0];
                // Calendar field 2 is MONTH, which is zero-based, and field 1 is YEAR.
                // MonthFormatter formats the month, which is then joined after the two-digit year
                // to form a year-then-month number.
                int currentMonth = Calendar.getInstance(Locale.UK).get(2);
                String monthText = (String) MonthFormatter.dispatchStatic(174788, Integer.valueOf(currentMonth));
                String currentYearMonth = TextJoiner.join(String.valueOf(Calendar.getInstance(Locale.UK).get(1) % 100), monthText);
                String lastYearMonth = TextJoiner.join(String.valueOf((Calendar.getInstance(Locale.UK).get(1) + this.yearRange) % 100), monthText);
                int currentValue = Integer.parseInt(currentYearMonth);
                int lastValue = Integer.parseInt(lastYearMonth);
                // Input arrives month first and is reordered to year then month so that a plain
                // integer comparison orders dates. For example, "0624" becomes 2406.
                int inputValue = Integer.parseInt(
                        input.substring(2) + input.substring(0, 2));
                // With a positive yearRange, the input must lie strictly between the current value
                // and the value built from the year yearRange ahead.
                if (this.yearRange > 0) {
                    if (inputValue <= currentValue) {
                        return false;
                    }
                    return inputValue < lastValue;
                }
                // Otherwise the input only needs to be strictly after the current year-month, so
                // the current month itself is rejected.
                return inputValue > currentValue;
            }

            case 14: {
                String input = (String) args[0];
                // The result is chosen by length alone, compared with integer resources. The
                // complete length gives state 2. The month-error length and either year-error
                // length give their specific messages, and any other length gives the generic
                // message; all of these carry state 1.
                if (input.length() == getResources().getInteger(R.integer.expiryLengthComplete)) {
                    return new ValidationResult(2);
                } else if (input.length() == getResources().getInteger(R.integer.expiryMonthErrorLength)) {
                    return new ValidationResult(1,
                            getResources().getString(R.string.expiryErrInvalidMonth));
                } else if (input.length() != getResources().getInteger(R.integer.expiryYearErrorLengthFirst)
                        && input.length() != getResources().getInteger(R.integer.expiryYearErrorLengthSecond)) {
                    return new ValidationResult(1,
                            getResources().getString(R.string.inputErrorGeneric));
                } else {
                    return new ValidationResult(1,
                            getResources().getString(R.string.expiryErrInvalidYear));
                }
            }

            case 26:
                return this.digits.length();

            case 27: {
                // The number of free slots out of four selects the plural form. For example, one
                // digit entered gives 3.
                int remaining = 4 - ((Integer) dispatchInternal(1791398)).intValue();
                return getResources().getQuantityString(
                        R.plurals.remainingPlural,
                        remaining,
                        new Object[]{Integer.valueOf(remaining)});
            }

            case 28:
                // Asks the given validator to check the current digits and applies the
                // ValidationResult it returns.
                setValidationResult((ValidationResult) ((InputValidator) args[0]).dispatch(
                        893470, this.digits.toString()));
                break;

            case 29:
                this.defaultMessage = (String) args[0];
                break;

            case 30: {
                View container = (View) args[0];
                // Any click moves focus to the input container and then notifies clickEvents
                // observers.
                this.inputContainer.requestFocus();
                this.clickEvents.notifyChange();
                break;
            }

            case 31:
                setValidationResult((ValidationResult) ((InputValidator) args[0]).dispatch(
                        2051308, this.digits.toString()));
                break;

            case 32: {
                View focusedView = (View) args[0];
                boolean hasFocus = ((Boolean) args[1]).booleanValue();
                // Dispatches id 961257 with the new focus flag before publishing that flag to
                // focusState observers.
                dispatchInternal(961257, hasFocus);
                this.focusState.set(hasFocus);
                // On focus loss with some digits entered and the state still 0,
                // FocusLostInputCheck is handed to NullSafe together with the validator.
                if (!hasFocus && !this.digits.toString().isEmpty()
                        && this.validationState.get() == 0) {
                    NullSafe.ifNotNull(this.validator, new FocusLostInputCheck(this));
                }
                break;
            }

            case 33: {
                TextView selectedView;
                boolean selected = ((Boolean) args[0]).booleanValue();
                // When the entry is complete, the last slot (count - 1) is chosen, because index 4
                // would be outside the array. Otherwise the next empty slot is chosen.
                if (isComplete()) {
                    selectedView = this.digitViews[((Integer) dispatchInternal(1791398)).intValue() - 1];
                } else {
                    selectedView = this.digitViews[((Integer) dispatchInternal(1791398)).intValue()];
                }
                selectedView.setSelected(selected);
                break;
            }

            case 34: {
                String enteredText = (String) args[0];
                // Entered text is first filtered against allowedChars. Nothing is appended if the
                // filter leaves nothing or the entry is already complete.
                String filtered = (String) CharFilter.dispatchStatic(
                        1245224,
                        this.allowedChars,
                        Boolean.valueOf(true),
                        enteredText
                );
                if (!filtered.isEmpty() && !isComplete()) {
                    int start = ((Integer) dispatchInternal(1791398)).intValue();
                    // TextLimiter is given the free slot count, 4 - start, as its limit. For
                    // example, with one digit already present, pasted "12345" is limited to 3.
                    String accepted = (String) TextLimiter.dispatchStatic(
                            1791374,
                            filtered,
                            Integer.valueOf(4 - start)
                    );
                    char[] chars = accepted.toCharArray();
                    for (int i = 0; i < chars.length; i++) {
                        String digit = String.valueOf(chars[i]);
                        this.digits.append(digit);
                        // Each accepted digit goes to slot start + i and is announced on its own.
                        // The description for id 305871 is announced once after all of them.
                        this.digitViews[start + i].setText(digit);
                        announceForAccessibility(digit);
                    }
                    String description = (String) dispatchInternal(305871);
                    announceForAccessibility(description);
                }
                // If the new text is not a valid prefix, deleteInput(false) is called and
                // parseStatus then judges the text that remains.
                if (!isValidPrefix(this.digits.toString())) {
                    deleteInput(false);
                    setValidationResult(parseStatus(this.digits.toString()));
                }
                // Placeholders are redrawn after every call, whether or not any digits were added.
                updatePlaceholders();
                break;
            }

            case 35:
                return this.inputContainer.isFocused();

            case 946:
                return getEnteredText();

            case 1463:
                setInputText((String) args[0]);
                break;

            case 1851:
                return this.clickEvents;

            case 2674: {
                ValidationResult result = (ValidationResult) args[0];
                // A null result is replaced by initialResult through a nested call.
                if (result == null) {
                    setValidationResult(this.initialResult);
                    break;
                }
                this.validationState.set(((Integer) result.dispatch(218463)).intValue());
                // If the kind reported for id 1485531 is anything other than 1, the default
                // message is shown in the default colour. Kind 1 announces one text and displays
                // another in the error colour.
                if (((Integer) result.dispatch(1485531)).intValue() != 1) {
                    this.messageView.setText(this.defaultMessage);
                    this.messageView.setTextColor(ContextCompat.getColor(this.messageView.getContext(), R.color.inputMessageDefault));
                    break;
                }
                announceForAccessibility((String) result.dispatch(524305));
                this.messageView.setText((String) result.dispatch(502459));
                this.messageView.setTextColor(ContextCompat.getColor(this.messageView.getContext(), R.color.inputMessageError));
                break;
            }

            case 2910: {
                String typedText = (String) args[0];
                // Typing is ignored when the view is unfocused, the text is null or the entry is
                // already complete.
                if (isFocused() && typedText != null && !isComplete()) {
                    // Dispatches of id 961257 with false and then true wrap the reset and the
                    // insert. A now-complete entry is validated afterwards.
                    dispatchInternal(961257, false);
                    resetValidation();
                    dispatchInternal(1747714, typedText);
                    dispatchInternal(961257, true);
                    validateIfComplete();
                }
                break;
            }

            case 4134:
                return this.validationState;

            case 4224:
                return this.focusState;

            case 6816:
                // Installing a validator also makes the message view visible.
                this.validator = (InputValidator) args[0];
                this.messageView.setVisibility(VISIBLE);
                break;

            case 7622:
                break;

            case 7951: {
                boolean clearAll = ((Boolean) args[0]).booleanValue();
                if (isFocused()) {
                    // clearAll empties every slot and announces the cleared input together with
                    // the description.
                    if (clearAll) {
                        dispatchInternal(961257, false);
                        resetValidation();

                        clearDigits();

                        dispatchInternal(961257, true);

                        String description = (String) dispatchInternal(305871);
                        announceForAccessibility(getResources().getString(R.string.ddaInputCleared, description));

                    } else if (((Integer) dispatchInternal(1791398)).intValue() > 0) {
                        dispatchInternal(961257, false);
                        resetValidation();

                        // The character is read before it is deleted so that the announcement can
                        // name it.
                        char deletedDigitChar =
                                this.digits.charAt(((Integer) dispatchInternal(1791398)).intValue() - 1);

                        this.digits.deleteCharAt(((Integer) dispatchInternal(1791398)).intValue() - 1);
                        // After deleteCharAt the count is one lower, so this index is the slot
                        // just freed. For example, with 3 digits, index 2 is deleted and
                        // digitViews[2] is blanked and selected.
                        this.digitViews[((Integer) dispatchInternal(1791398)).intValue()].setText("");
                        this.digitViews[((Integer) dispatchInternal(1791398)).intValue()].setSelected(true);

                        String description = (String) dispatchInternal(305871);

                        String announcement = getResources().getString(R.string.ddaInputDeleted,
                                String.valueOf(deletedDigitChar),
                                description);
                        announceForAccessibility(announcement);

                        // Placeholders are redrawn only once the entry becomes empty.
                        if (((Integer) dispatchInternal(1791398)).intValue() == 0) {
                            updatePlaceholders();
                        }
                    }
                }
                break;
            }

            default:
                break;
        }
        return null;
    }

    public static Object dispatchStatic(int id, Object... args) {
        // Static entry points: each unpacks a PinView and its arguments from args and forwards
        // them into that instance's dispatcher. Unmatched ids return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                ((PinView) args[0]).dispatchInternal(371413, (InputValidator) args[1]);
                return null;

            case 16: {
                PinView pinView = (PinView) args[0];
                InputValidator inputValidator = (InputValidator) args[1];
                pinView.dispatchInternal(742792, inputValidator);
                return null;
            }

            case 17:
                ((PinView) args[0]).dispatchInternal(2097248, (View) args[1], ((Boolean) args[2]).booleanValue());
                return null;

            case 18:
                return ((PinView) args[0]).parseStatus((String) args[1]);

            case 19:
                ((PinView) args[0]).dispatchInternal(21876, (View) args[1]);
                return null;

            case 20: {
                PinView pinView = (PinView) args[0];
                String str = (String) args[1];
                pinView.dispatchInternal(1551095, str);
                return null;
            }

            case 21:
                return ((PinView) args[0]).inputContainer;

            case 22: {
                PinView pinView = (PinView) args[0];
                // Returns the integer the instance gives for id 1791398.
                int cursorIndex = ((Integer) pinView.dispatchInternal(1791398)).intValue();
                return cursorIndex;
            }

            case 23:
                return (String) ((PinView) args[0]).dispatchInternal(305871);

            default:
                return null;
        }
    }

    public final void setupAttributes(Context context, AttributeSet attributeSet) {
        dispatchInternal(1572923, context, attributeSet);
    }

    public final void resetValidation() {
        dispatchInternal(458775, new Object[0]);
    }

    @Override
    public Object getValue() {
        return dispatchInternal(1530166);
    }

    @Override
    public void setValue(Object value) {
        dispatchInternal(1465145, value);
    }

    @Override
    public BaseObservable getObservable() {
        return (BaseObservable) dispatchInternal(1159689);
    }

    public final void validateIfComplete() {
        dispatchInternal(1441837, new Object[0]);
    }

    @Override
    public void setValidationResult(ValidationResult result) {
        dispatchInternal(1226050, result);
    }

    @Override
    public void inputText(String text) {
        dispatchInternal(964134, text);
    }

    @Override
    public ObservableInt getValidationState() {
        return (ObservableInt) dispatchInternal(157056);
    }

    @Override
    public ObservableBoolean getFocusState() {
        return (ObservableBoolean) dispatchInternal(2166978);
    }

    public String getMessage() {
        return (String) dispatchInternal(2031681);
    }

    public final void initialize(Context context, AttributeSet attributeSet) {
        dispatchInternal(524310, context, attributeSet);
    }

    public void setInputText(String text) {
        dispatchInternal(961234, text);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId, args);
    }

    /**
     * All setup runs through initialize once the FrameLayout is constructed, with both arguments
     * passed unchanged.
     */
    public PinView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initialize(context, attributeSet);
    }

    public String getEnteredText() {
        return (String) dispatchInternal(1245226);
    }

    @Override
    public void setValidator(InputValidator inputValidator) {
        dispatchInternal(1798188, inputValidator);
    }

    public boolean isComplete() {
        return ((Boolean) dispatchInternal(1878763)).booleanValue();
    }

    public final boolean isWithinAllowedRange(String str) {
        return ((Boolean) dispatchInternal(917545, str)).booleanValue();
    }

    @Override
    public void refresh() {
        dispatchInternal(1798994, new Object[0]);
    }

    public final void clearDigits() {
        dispatchInternal(611690, new Object[0]);
    }

    @Override
    public void deleteInput(boolean clearAll) {
        dispatchInternal(663331, clearAll);
    }

    public final ValidationResult parseStatus(String str) {
        return (ValidationResult) dispatchInternal(742778, str);
    }

    public final void bindViews() {
        dispatchInternal(305856);
    }

    public final void updatePlaceholders() {
        dispatchInternal(1485533, new Object[0]);
    }

    @Override
    public boolean isFocused() {
        return ((Boolean) dispatchInternal(895721)).booleanValue();
    }

    public final boolean isValidPrefix(String str) {
        return ((Boolean) dispatchInternal(808310, str)).booleanValue();
    }
}
