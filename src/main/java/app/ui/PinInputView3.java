/*
 * Date entry view made of three text fields for day, month and year, plus a description line that
 * also shows validation results. Every public method and both dispatch entries send a command to
 * handleEvent, which picks its case from the command's remainder modulo a mask from
 * KeyMixer.secureNextInt() xor a constant. Setup runs in a fixed order: the layout is inflated,
 * then attributes are read (message, allowedChars), then views are bound (observables, fields,
 * listeners). Typed text passes a character filter and a length filter. Focus, click and text
 * callbacks update activeIndex, highlighting and focus; complete input goes to listener, and each
 * ResultInfo3 result sets stateValue and the description's text and color.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

/**
 * Date entry view made of day, month and year digit fields.
 */
public class PinInputView3 extends FrameLayout implements ViewModelContract {

    /**
     * Characters accepted by the input filter and by text insertion; loaded from a string resource
     * while attributes are read, so null before that step.
     */
    public String allowedChars;
    /**
     * Day, month and year in that order; indexes 0 to 2 are used directly, and the joined text
     * walks them backwards.
     */
    public TextRange4[] digitFields;
    public TextView errorView;
    /**
     * Index of the field that last gained focus. Day and month (0 and 1) are reformatted and move
     * focus forward; the year (2) is not reformatted.
     */
    public int activeIndex;
    /**
     * Set to true when a field gains focus; its property callback is registered only after the
     * fields exist.
     */
    public ObservableBoolean focusLock;
    public BaseObservable changeNotifier;
    /**
     * The initial result, built from message during binding; it is applied again whenever the view
     * returns to its default state.
     */
    public ResultInfo3 state;
    /**
     * Holds the code from the last applied result; only while it is 0 does a description update
     * replace the visible text.
     */
    public ObservableInt stateValue;
    /**
     * Plain description text, shown when no error result replaces it.
     */
    public String message;
    public Dispatcher315 listener;

    private Object handleEvent(int command, Object... a) {
        int $mask = KeyMixer.secureNextInt() ^ 0xc2241a58;

        switch (command % $mask) {
            case 1:
                // Acts only once all three fields are full: focus is dropped from the active field
                // and a SubmitAction is passed to listener through NullSafe.ifPresent.
                if (isComplete()) {
                    ((TextView) TextRange4.readField(436924, digitFields[activeIndex])).clearFocus();
                    NullSafe.ifPresent(listener, new SubmitAction(this));
                }
                return null;
            case 2: {
                int index = activeIndex;
                // For the year or any other index, each field shorter than its required length is
                // marked activated and every full field is cleared of both states.
                if (index != 0 && index != 1) {
                    for (int i = 0; i < digitFields.length; i++) {
                        TextRange4 field = digitFields[i];
                        TextView view = (TextView) TextRange4.readField(436924, field);
                        if (new StringBuilder(view.getText()).length() < ((Integer) TextRange4.readField(1267070, field)).intValue()) {
                            view.setSelected(false);
                            view.setActivated(true);
                        } else {
                            view.setSelected(false);
                            view.setActivated(false);
                        }
                    }
                } else {
                    TextView view = (TextView) TextRange4.readField(436924, digitFields[index]);
                    // For day or month, an empty field is marked activated. Otherwise its number
                    // is reformatted by DateHelper3 and focus moves on; the next field exists
                    // because the index is 0 or 1.
                    if (TextUtils.isEmpty(view.getText())) {
                        view.setActivated(true);
                        view.setSelected(false);
                    } else {
                        // Integer.parseInt throws NumberFormatException when the field text is not
                        // an integer.
                        view.setText((String) DateHelper3.dispatch(1070472,
                                Integer.valueOf(Integer.parseInt(view.getText().toString()))));
                        view.setActivated(false);
                        view.setSelected(false);
                        view.clearFocus();
                        ((TextView) TextRange4.readField(436924, digitFields[activeIndex + 1])).requestFocus();
                    }
                }
                // After the highlighting, the default state is applied again and completeness is
                // checked.
                resetFocus();
                refreshDigits();
                return null;
            }
            case 3:
                // Each field gets a focus listener tied to its index, a new click listener and a
                // length filter; a text watcher is added only when both range values read from the
                // field differ from -1.
                for (int i = 0; i < digitFields.length; i++) {
                    TextRange4 EditTextData = digitFields[i];

                    final TextView editText = (TextView) TextRange4.readField(436924, EditTextData);
                    editText.setOnFocusChangeListener(this.createFocusListener(i));
                    editText.setOnClickListener((View.OnClickListener) handleEvent(1026787));
                    if (((Integer) TextRange4.readField(2097217, EditTextData)).intValue() != -1
                            && ((Integer) TextRange4.readField(1135995, EditTextData)).intValue() != -1)
                        editText.addTextChangedListener(this.createTextWatcher(i));
                    applyMaxLength(editText, (Integer) TextRange4.readField(1267070, EditTextData));
                }
                return null;
            case 4: {
                String result = "";
                // Fields are joined from year down to day, with a separator after each field
                // except the last one (index 0): for Y, M and D the result is Y, sep, M, sep, D.
                for (int i = 2; i >= 0; i--) {
                    result = TextJoiner.concat(result, ((TextView) TextRange4.readField(436924, digitFields[i])).getText().toString());
                    if (i <= 0) {
                        continue;
                    }
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x45ca);
                    result = TextJoiner.concat(result, StringDecoder7.decode("3", key));
                }
                return result;
            }
            case 5: {
                final int index = (int) a[0];
                // The index is captured so the listener knows which field's focus changed.
                return new FocusListener2(this, index);
            }
            case 6: {
                final int index = (int) a[0];
                return new RangeTextWatcher(this, index);
            }
            case 7: {
                Context context = (Context) a[0];
                AttributeSet attrs = (AttributeSet) a[1];

                // The layout must exist before bindViews looks up child views, and attributes are
                // read first because binding uses message.
                inflate(context, ContentLayout2.circularRevealIconLayout, this);
                readStyledAttributes(context, attrs);
                bindViews();
                return null;
            }
            case 8: {
                boolean filledUp = true;
                // Stops at the first field whose length differs from its required length; the
                // result is true only when all three match exactly.
                for (int i = 0; i < 3; i++) {
                    TextRange4 EditTextData = digitFields[i];
                    if (((TextView) TextRange4.readField(436924, EditTextData)).getText().length()
                            != ((Integer) TextRange4.readField(1267070, EditTextData)).intValue()) {
                        filledUp = false;
                        break;
                    }
                }
                return filledUp;
            }
            case 9:
                // The initial result is applied again only when the current code is not 0.
                if (stateValue.get() != 0) {
                    addListener(state);
                }
                return null;
            case 10: {
                String message = (String) a[0];
                // Null hides and clears the description. Otherwise the message is stored and the
                // view made visible, but its text is replaced only while stateValue is 0, so the
                // text of an active result stays on screen.
                if (message == null) {
                    errorView.setVisibility(View.GONE);
                    this.message = "";
                    errorView.setText("");
                } else {
                    this.message = message;
                    if (stateValue.get() == 0) {
                        errorView.setText(this.message);
                    }
                    errorView.setVisibility(View.VISIBLE);
                }
                return null;
            }
            case 11: {
                String date = (String) a[0];
                // DateHelper3.labels[4] is the separator used to split date into its day, month
                // and year parts.
                String trailSeparator = DateHelper3.labels[4];
                ((TextView) TextRange4.readField(436924, digitFields[0])).setText((String) DateHelper3.dispatch(415088, date, trailSeparator));
                ((TextView) TextRange4.readField(436924, digitFields[1])).setText((String) DateHelper3.dispatch(1594775, date, trailSeparator));
                ((TextView) TextRange4.readField(436924, digitFields[2])).setText((String) DateHelper3.dispatch(611709, date, trailSeparator));
                // Checks completeness again, so a fully set date is handed to listener.
                refreshDigits();
                return null;
            }
            case 12: {
                TextView editText = (TextView) a[0];
                int maxLength = (int) a[1];
                // The character filter runs before the length filter, so a rejected chunk reaches
                // the length filter as an empty string.
                editText.setFilters(new InputFilter[]{(InputFilter) handleEvent(1856934), new InputFilter.LengthFilter(maxLength)});
                return null;
            }
            case 13: {
                Context context = (Context) a[0];
                AttributeSet attrs = (AttributeSet) a[1];
                // message is reset before the attributes are read, so a missing attribute leaves
                // it empty rather than null.
                message = "";
                if (attrs != null) {
                    TypedArray typedArray = context.obtainStyledAttributes(attrs, AttrStyleables.captionAttrs);
                    // When the attribute string is present, EventForwarder174 receives it; the
                    // array is recycled right after, as TypedArray requires.
                    NullSafe.ifPresent(typedArray.getString(AttrStyleables.bufferQrLower), new EventForwarder174(this));
                    typedArray.recycle();
                }
                // Uses the view's own getContext() rather than the context argument.
                allowedChars = getContext().getString(StringIds8.allowedDigits);
                return null;
            }
            case 14:
                // Focusable in touch mode with FOCUS_BEFORE_DESCENDANTS lets the container take
                // focus before its fields; the container itself is kept out of accessibility.
                setFocusableInTouchMode(true);
                setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
                setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
                errorView = findViewById(DateInputView3.tvDateDescription);
                // A message read from the attributes is shown at once.
                if (!message.isEmpty()) {
                    errorView.setText(message);
                    errorView.setVisibility(VISIBLE);
                }
                focusLock = new ObservableBoolean();
                changeNotifier = new BaseObservable();
                // The initial result pairs code 0 with message, and stateValue starts from a value
                // that result returns.
                state = new ResultInfo3(0, message);
                stateValue = new ObservableInt((Integer) state.dispatch(43695));
                digitFields = new TextRange4[3];
                // Each field gets its view, a length of 2, 2 or 4, and two more values; the year
                // passes -1 for both.
                digitFields[0] = new TextRange4(this, findViewById(DateInputView3.etDateDay), 2, 3, 31);
                digitFields[1] = new TextRange4(this, findViewById(DateInputView3.etDateMonth), 2, 1, 12);
                digitFields[2] = new TextRange4(this, findViewById(DateInputView3.etDateYear), 4, -1, -1);
                // initViews needs digitFields to be filled, and the focusLock callback is added
                // last, after the fields and their listeners exist.
                initViews();
                focusLock.addOnPropertyChangedCallback(new PinFocusCallback(this));
                return null;
            case 24:
                return new InputFilterAdapter(this);
            case 25:
                return new ActionClickListener29(this);
            case 26: {
                Dispatcher315 callback = (Dispatcher315) a[0];
                // The callback receives the current joined text and returns the ResultInfo3 that
                // is then applied.
                addListener((ResultInfo3) callback.dispatch(369166, getPinText()));
                return null;
            }
            case 27: {
                CharSequence source = (CharSequence) a[0];
                int start = (int) a[1];
                int end = (int) a[2];
                Spanned dest = (Spanned) a[3];
                int dstart = (int) a[4];
                int dend = (int) a[5];
                // The whole inserted chunk is rejected by returning an empty string when any of
                // its characters is outside allowedChars, and null keeps it. For a source of "1a"
                // the result is "" and nothing is inserted; an empty source passes.
                if (source != null) {
                    for (int i = 0; i < source.length(); i++) {
                        if (!allowedChars.contains(String.valueOf(source.charAt(i)))) {
                            return "";
                        }
                    }
                }
                return null;
            }
            case 28: {
                View view = (View) a[0];
                // Observers are notified of the click before focus moves to the clicked view.
                changeNotifier.notifyChange();
                view.requestFocus();
                return null;
            }
            case 29: {
                int i = (int) a[0];
                View currentFocus = (View) a[1];
                final boolean _focusedChildGotFocus = (boolean) a[2];
                // On gain, focusLock is set, a non-empty day or month is reformatted through
                // DateHelper3, activeIndex is recorded and the view is marked selected. On loss
                // the view is neither selected nor activated.
                if (_focusedChildGotFocus) {
                    if (focusLock.get() != true) {
                        focusLock.set(true);
                    }
                    TextView view = (TextView) TextRange4.readField(436924, digitFields[i]);
                    if (i != 2 && !TextUtils.isEmpty(view.getText())) {
                        view.setText((String) DateHelper3.dispatch(1070472,
                                Integer.valueOf(Integer.parseInt(view.getText().toString()))));
                    }
                    activeIndex = i;
                    currentFocus.setSelected(true);
                    currentFocus.setActivated(false);
                } else {
                    currentFocus.setSelected(false);
                    currentFocus.setActivated(false);
                }
                return null;
            }
            case 30:
                message = (String) a[0];
                return null;
            case 946:
                return getPinText();
            case 1463:
                setPinText((String) a[0]);
                return null;
            case 1851:
                return changeNotifier;
            case 2674: {
                ResultInfo3 pinState = (ResultInfo3) a[0];
                // A non-null result sets stateValue from its code. When one of its values is 1,
                // the result's own text is shown in the bdlRed color; otherwise the stored message
                // is shown in copyDark. A null result applies the initial state again.
                if (pinState != null) {
                    stateValue.set((Integer) pinState.dispatch(1267071));
                    if (((Integer) pinState.dispatch(1813221)).intValue() != 1) {
                        errorView.setText(message);
                        errorView.setTextColor(ContextCompat.getColor(errorView.getContext(), ColorPalette.copyDark));
                    } else {
                        errorView.setText((String) pinState.dispatch(349537));
                        errorView.setTextColor(ContextCompat.getColor(errorView.getContext(), ColorPalette.bdlRed));
                    }
                } else {
                    addListener(state);
                }
                return null;
            }
            case 2910: {
                String text = (String) a[0];
                // Inserts text into the active field. Characters not allowed are dropped, the rest
                // are cut to the room left, and a field that becomes full passes focus to the next
                // one unless it is the year. For example, a field of required length 4 holding two
                // characters has room 4 - 2 = 2.
                resetFocus();
                TextRange4 currentEditTextData = digitFields[activeIndex];
                TextView currentEditText = (TextView) TextRange4.readField(436924, currentEditTextData);
                StringBuilder stringBuilder = new StringBuilder(currentEditText.getText());
                String requiredData = (String) CharFilter.filterChars(1245224, allowedChars, Boolean.valueOf(true), text);
                int lengthToAppend = ((Integer) TextRange4.readField(1267070, currentEditTextData)).intValue() - stringBuilder.length();
                stringBuilder.append((String) CloseClickListener3.truncate(1791374, requiredData, Integer.valueOf(lengthToAppend)));
                ((TextView) TextRange4.readField(436924, currentEditTextData)).setText(stringBuilder);

                if (stringBuilder.length() == ((Integer) TextRange4.readField(1267070, currentEditTextData)).intValue()) {
                    ((TextView) TextRange4.readField(436924, currentEditTextData)).clearFocus();
                    int index = activeIndex;
                    // Index 2 is the last field, so there is nothing to move focus to.
                    if (index < 2) {
                        ((TextView) TextRange4.readField(436924, digitFields[index + 1])).requestFocus();
                    }
                }
                refreshDigits();
                return null;
            }
            case 4134:
                return stateValue;
            case 4224:
                return focusLock;
            case 6816:
                // Replaces any previous listener.
                listener = (Dispatcher315) a[0];
                return null;
            case 7622:
                // For each field both hide calls run, then showing the keyboard on focus is turned
                // off and the input type is cleared, so focusing a field no longer opens the soft
                // keyboard while its text stays selectable.
                for (TextRange4 pinViewData : digitFields) {
                    TextView digitText = (TextView) TextRange4.readField(436924, pinViewData);
                    // 隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(StringDecoder4.unscramble("", (short) (SeedTable.initCount() ^ 0xffff8b8b), (short) (SeedTable.initCount() ^ 0xffffec5d)));
                    if (imm != null) {
                        imm.hideSoftInputFromInputMethod(null, 0); //强制隐藏键盘
                        imm.hideSoftInputFromWindow(((TextView) TextRange4.readField(436924, pinViewData)).getWindowToken(), 0);
                    }
                    digitText.setShowSoftInputOnFocus(false);
                    digitText.setInputType(0);
                    digitText.setRawInputType(1);
                    digitText.setTextIsSelectable(true);
                }
                return null;
            case 7951: {
                final boolean shouldClearAll = (boolean) a[0];
                resetFocus();
                // Either empties all three fields and drops their focus, or removes only the last
                // character of the active field; an empty active field is left as it is.
                if (shouldClearAll) {
                    for (int i = 0; i < 3; i++) {
                        TextView view = (TextView) TextRange4.readField(436924, digitFields[i]);
                        StringBuilder text = new StringBuilder(view.getText());
                        text.delete(0, text.length());
                        view.setText(text);
                        view.clearFocus();
                    }
                } else {
                    TextView view = (TextView) TextRange4.readField(436924, digitFields[activeIndex]);
                    if (!TextUtils.isEmpty(view.getText())) {
                        StringBuilder text = new StringBuilder(view.getText());
                        text.deleteCharAt(text.length() - 1);
                        view.setText(text);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static route that takes the view as its first argument; each case either forwards to an
     * instance command or returns activeIndex, digitFields or listener. The case is picked the
     * same way as in handleEvent.
     */
    public static Object dispatchStatic(int cmd, Object... args) {
        final int $$mask = KeyMixer.secureNextInt() ^ 0xc2241a58;

        switch (cmd % $$mask) {

            case 15: {
                final PinInputView3 pinInput = (PinInputView3) args[0];
                final Dispatcher315 validator = (Dispatcher315) args[1];

                pinInput.handleEvent(21872, validator);
                return null;
            }
            case 16: {
                final PinInputView3 pinInputView = ((PinInputView3) args[0]);
                final int index = (int) args[1];
                final View view = (View) args[2];
                final boolean hasFocus = (boolean) args[3];

                pinInputView.handleEvent(1048637, index, view, hasFocus);
                return null;
            }
            case 17: {
                final PinInputView3 input = (PinInputView3) args[0];
                final View view1 = (View) args[1];
                input.handleEvent(240334, view1);
                return null;
            }
            case 18: {
                final PinInputView3 pinInput2 = (PinInputView3) args[0];
                final CharSequence source = (CharSequence) args[1];
                final int start = (int) args[2];
                final int end = (int) args[3];
                final Spanned dest = (Spanned) args[4];
                final int dstart = (int) args[5];
                final int dend = (int) args[6];

                // Returns the filter's answer: "" to reject the chunk, null to accept it.
                return (CharSequence) pinInput2.handleEvent(87411, source, start, end, dest, dstart, dend);
            }
            case 19: {
                final PinInputView3 pinInputView2 = (PinInputView3) args[0];
                final String message = (String) args[1];
                pinInputView2.handleEvent(633564, message);
                return null;
            }
            case 20: {
                PinInputView3 view5 = ((PinInputView3) args[0]);
                return view5. activeIndex;
            }
            case 21: {
                PinInputView3 view6 = ((PinInputView3) args[0]);
                return view6.digitFields;
            }
            case 22: {
                PinInputView3 view7 = ((PinInputView3) args[0]);
                return view7.listener;
            }
            default:
                return null;
        }
    }

    public PinInputView3(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Setup runs in the constructor, so fields and listeners exist before any other method is
        // called.
        init(context, attrs);
    }

    public final void init(final Context context, final AttributeSet attrs) {
        handleEvent(786463, context, attrs);
    }

    /**
     * Whether every field holds its full number of digits.
     */
    public final boolean isComplete() {
        return (Boolean) handleEvent(1572920);
    }

    /**
     * Restores the initial state when the current one is not the default.
     */
    public final void resetFocus() {
        handleEvent(1725843);
    }

    /**
     * Sets up listeners and filters of the digit fields.
     */
    public final void initViews() {
        handleEvent(786459);
    }

    /**
     * Reads the styled attributes and the allowed characters.
     */
    public final void readStyledAttributes(final Context context, final AttributeSet attrs) {
        handleEvent(152935, context, attrs);
    }

    /**
     * Initializes UI elements.
     */
    public final void bindViews() {
        handleEvent(1572926);
    }

    /**
     * Returns a listener that updates input and focus of the PinEditText's.
     */
    public final View.OnFocusChangeListener createFocusListener(final int i) {
        return (View.OnFocusChangeListener) handleEvent(2140913, i);
    }

    /**
     * Returns a listener that updates the state of the PinInputView based on text changes in the PinEditText.
     */
    public final TextWatcher createTextWatcher(final int index) {
        return (TextWatcher) handleEvent(1135998, index);
    }

    /**
     * Applies max length for character input.
     */
    public final void applyMaxLength(final TextView editText, final int maxLength) {
        handleEvent(1900614, editText, maxLength);
    }

    @Override
    public void addListener(final ResultInfo3 resultInfo) {
        handleEvent(1247896, resultInfo);
    }

    /**
     * Disables the soft keyboard for the digit fields.
     */
    @Override
    public void refresh() {
        handleEvent(968846);
    }

    @Override
    public void setValue(final Object value) {
        handleEvent(1661759, value);
    }

    @Override
    public void setVisible(final boolean visible) {
        handleEvent(1668247, visible);
    }

    @Override
    public void setCallback(Dispatcher315 listener) {
        handleEvent(268968, listener);
    }

    @Override
    public void setTitle(String validatorTitle) {
        handleEvent(330600, validatorTitle);
    }

    @Override
    public BaseObservable getObservable() {
        return (BaseObservable) handleEvent(2164605);
    }

    @Override
    public Object getValue() {
        return handleEvent(1158784);
    }

    @Override
    public ObservableInt getCount() {
        return (ObservableInt) handleEvent(222594);
    }

    @Override
    public ObservableBoolean getEnabled() {
       return (ObservableBoolean) handleEvent(462990);
    }

    /**
     * Updates UI state like highlighting.
     */
    public void updateUI() {
        handleEvent(1856912);
    }

    /**
     * Returns the field texts from last to first, joined with a separator.
     */
    public String getPinText() {
        return (String) handleEvent(1856914);
    }

    /** Shows the given description text, or hides it when null. */
    public void setFieldText(String fieldText) {handleEvent(1136002, fieldText);
    }

    public void setPinText(String pinCode) {
        handleEvent(109241, pinCode);
    }

    /**
     * Hands the entry to the listener once every field is complete.
     */
    public final void refreshDigits() {handleEvent(393229);
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        // Gives other classes direct access to every case of handleEvent through the raw command.
        return handleEvent(cmd, args);
    }


}
