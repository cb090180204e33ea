/*
 * Custom FrameLayout for entering an eight-character code split across two four-character EditText
 * fields, each backed by a StringBuilder holding the accepted characters. Every public instance
 * method forwards a selector to decodeBuffer, and the static dispatchStatic does the same for
 * helper objects that hold the view. The cases inflate the layout, read attributes, wire filters,
 * watchers and listeners, append or delete characters, move focus and announce changes for
 * accessibility. The builders are the source of truth, and field text is rewritten from them after
 * each change. Once isComplete reports true, an action is handed to ResultDispatcher15 with the
 * stored listener.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

public class PinEntryView2 extends FrameLayout implements ViewModelContract {
    /**
     * Created in setup with exactly two entries: index 0 shows the first four characters and index
     * 1 the last four.
     */
    public EditText[] pinFields;
    /**
     * Seeded in setup from the model's dispatch result and later overwritten from a ResultInfo3
     * passed to the listener case.
     */
    public ObservableInt focusedIndex;
    /**
     * Loaded from a string resource on every construction. The input filter and the append cases
     * keep only characters found in it.
     */
    public String allowedChars;
    /**
     * Holds the last container view that gained focus; losing focus does not clear it.
     */
    public View focusedView;
    public BaseObservable observable;
    /**
     * Parallel to pinFields. The LengthFilter of four, and the room of four minus the current
     * length passed on before appending, keep each builder's input bounded.
     */
    public StringBuilder[] pinBuilders;
    /**
     * Defaults to true and is overridden by the styled attribute; setup reads it to enable or grey
     * out both fields.
     */
    public boolean enabled;
    public ObservableBoolean focusState;
    /**
     * Set true by the delete case; dispatchStatic lets other objects read it and write it back.
     */
    public boolean cleared;
    public String attrValue;
    /**
     * Receives completion actions through ResultDispatcher15; it stays null until a callback is
     * set, and the submit check treats null as not ready.
     */
    public Dispatcher315 listener;
    public ResultInfo3 model;

    /**
     * Inflation, attribute reading and field wiring all run inside the constructor, so the arrays
     * and observables exist before any other method is called.
     */
    public PinEntryView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context, attrs);
    }

    // The case is picked by the remainder of the selector against a runtime key.
    private Object decodeBuffer(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ SelectorKey.value())) {
            case 1:
                {
                    // Appends filtered input to one field's builder. The input is filtered to
                    // allowedChars, then passed to TextTrimmer.trim together with the room left, 4
                    // minus the builder length; for example, a builder of length 1 gives room 3.
                    // The trimmed result is appended, the field text is rewritten and the cursor
                    // moves to the end. The builder is returned so callers can check its new
                    // length.
                    String digits = (String) args[0];
                    StringBuilder builder = (StringBuilder) args[1];
                    result = builder;
                    EditText field = (EditText) args[2];
                    builder.append((String) TextTrimmer.trim(1791374,
                            (String) CharFilter.filter(1245224, allowedChars, Boolean.valueOf(true), digits),
                            Integer.valueOf(4 - builder.length())));
                    field.setText(builder.toString());
                    field.setSelection(field.length());
                    break;
                }
            case 2:
                // Only an enabled view with a complete code moves focus to the second field and
                // hands a ConsumerAdapter to the listener.
                if (isComplete() && enabled) {
                    pinFields[1].requestFocus();
                    ResultDispatcher15.deliver(listener, new ConsumerAdapter(this));
                }
                break;
            case 3:
                {
                    EditText[] fields = pinFields;
                    for (EditText field : fields) {
                        field.clearFocus();
                    }
                    break;
                }
            case 4:
                {
                    // Takes the last character before deleting it so the announcement can name it,
                    // so the builder must not be empty; the delete case checks the length before
                    // calling here. Example: builder "123" loses '3', and the message is formatted
                    // with "3" and the text from selector 1441874.
                    EditText field = (EditText) args[0];
                    Object[] formatArgs = new Object[2];
                    StringBuilder builder = (StringBuilder) args[1];
                    formatArgs[0] = String.valueOf(builder.charAt(builder.length() - 1));
                    builder.deleteCharAt(builder.length() - 1);
                    Resources resources = getResources();
                    int messageId = StringIds8.digitDeleted;
                    formatArgs[1] = (String) decodeBuffer(1441874);
                    announceForAccessibility(resources.getString(messageId, formatArgs));
                    field.setText(builder);
                    field.setSelection(field.length());
                    break;
                }
            case 5:
                // Joins the two builders in field order: "1234" and "56" give "123456".
                result = pinBuilders[0].toString() + pinBuilders[1].toString();
                break;
            case 6:
                {
                    // Scans backward from current minus one for the nearest non-empty builder. If
                    // current is 0 or no earlier builder has characters, the result is 0. Example:
                    // current 1 gives 0 whether builder 0 holds "12" or nothing.
                    int current = (Integer) args[0];
                    int previous;
                    search: {
                        if (current > 0) {
                            for (previous = current - 1; previous >= 0; previous--) {
                                if (pinBuilders[previous].length() > 0) {
                                    break search;
                                }
                            }
                        }
                        previous = 0;
                    }
                    result = previous;
                    break;
                }
            case 7:
                result = focusedView;
                break;
            case 8:
                {
                    Context context = (Context) args[0];
                    AttributeSet attrs = (AttributeSet) args[1];
                    // The layout must be inflated before the attributes are read and the fields
                    // set up, because setup finds its child views by id in the inflated layout.
                    View.inflate(context, LayoutIds16.inputViewPin, this);
                    readAttributes(context, attrs);
                    setupPinFields();
                    break;
                }
            case 9:
                {
                    EditText[] fields = pinFields;
                    boolean hasFocus = false;
                    for (EditText field : fields) {
                        if (field.hasFocus()) {
                            hasFocus = true;
                            break;
                        }
                    }
                    result = hasFocus;
                    break;
                }
            case 10:
                // The code counts as complete when the count from selector 1092336 reaches eight,
                // two fields of four.
                result = ((Integer) decodeBuffer(1092336)).intValue() == 8;
                break;
            case 11:
                // Submission needs a listener, a non-empty code and focusedIndex equal to 0.
                result = listener != null && !getPin().isEmpty() && focusedIndex.get() == 0;
                break;
            case 12:
                {
                    View view = (View) args[0];
                    EditText field = (EditText) args[1];
                    int contentDescRes = (Integer) args[2];
                    // The delegate receives the field and its label resource, so the container
                    // speaks for the field it wraps.
                    ViewCompat.setAccessibilityDelegate(view, new AccessibilityHelper17(this, field, contentDescRes));
                    break;
                }
            case 13:
                {
                    // Replaces the code with pasted or assigned text; null input leaves everything
                    // unchanged. It calls deleteDigitAtFocusedField(true) first. The input is then
                    // filtered and passed to TextTrimmer.trim with the room left out of eight.
                    // Characters are spread by position: i / 4 sends positions 0 to 3 to builder 0
                    // and the rest to builder 1, so "12345678" yields "1234" and "5678".
                    String digits = (String) args[0];
                    if (digits != null) {
                        deleteDigitAtFocusedField(true);
                        String trimmed = (String) TextTrimmer.trim(1791374,
                                (String) CharFilter.filter(1245224, allowedChars, true, digits),
                                8 - ((Integer) decodeBuffer(1092336)).intValue());
                        int index = 0;
                        for (int i = 0; i < trimmed.length(); i++) {
                            String digit = String.valueOf(trimmed.charAt(i));
                            pinBuilders[i / 4].append(digit);
                        }
                        // Both fields are rewritten from their builders after the loop, and then
                        // completion is checked.
                        for (; index < 2; index++) {
                            EditText field = pinFields[index];
                            field.setText(pinBuilders[index].toString());
                            field.setSelection(field.length());
                        }
                        notifyIfComplete();
                    }
                    break;
                }
            case 14:
                {
                    Context context = (Context) args[0];
                    AttributeSet attrs = (AttributeSet) args[1];
                    // When no AttributeSet is given, these defaults stand: enabled true and
                    // attrValue empty. The TypedArray is recycled straight after the reads.
                    enabled = true;
                    attrValue = "";
                    if (attrs != null) {
                        TypedArray array = context.obtainStyledAttributes(attrs, ResourceStyleables.PinEntryView);
                        enabled = array.getBoolean(ResourceStyleables.PinEntryView_enabled, true);
                        attrValue = array.getString(ResourceStyleables.PinEntryView_attrValue);
                        array.recycle();
                    }
                    // Read even without attributes, so the filters always have a character set
                    // once construction ends.
                    allowedChars = getContext().getString(AppStrings.allowedDigits);
                    break;
                }
            case 15:
                {
                    setFocusableInTouchMode(true);
                    setDescendantFocusability(131072);
                    setImportantForAccessibility(2);
                    // The arrays are created together so that pinFields[i] and pinBuilders[i]
                    // always refer to the same field.
                    EditText[] fields = pinFields = new EditText[2];
                    pinBuilders = new StringBuilder[2];
                    fields[0] = (EditText) findViewById(ViewIds25.inputField1);
                    pinBuilders[0] = new StringBuilder("");
                    pinFields[1] = (EditText) findViewById(ViewIds25.inputField2);
                    pinBuilders[1] = new StringBuilder("");
                    bindFieldHelper(findViewById(ViewIds25.inputFieldContainer1),
                            (EditText) findViewById(ViewIds25.inputField1), StringIds8.firstFourDigitsLabel);
                    bindFieldHelper(findViewById(ViewIds25.inputFieldContainer2),
                            (EditText) findViewById(ViewIds25.inputField2), StringIds8.lastFourDigitsLabel);
                    // These observables are created here, after the fields exist, because the
                    // focus and click listeners wired below refer back to this view.
                    focusState = new ObservableBoolean();
                    observable = new BaseObservable();
                    model = new ResultInfo3(0);
                    // focusedIndex starts from whatever the fresh model reports under its
                    // selector.
                    focusedIndex = new ObservableInt((Integer) model.dispatch(1769529));
                    // A single watcher, input filter and LengthFilter of four are shared by both
                    // fields.
                    PinTextWatcher watcher = new PinTextWatcher(this);
                    InputFilter filter = (InputFilter) decodeBuffer(1245257);
                    InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(4);
                    for (int i = 0; i < 2; i++) {
                        EditText field = pinFields[i];
                        View container = i == 0 ? findViewById(ViewIds25.inputFieldContainer1)
                                : findViewById(ViewIds25.inputFieldContainer2);
                        StringBuilder fieldBuilder = pinBuilders[i];
                        field.setEms(4);
                        field.setFilters(new InputFilter[]{filter, lengthFilter});
                        field.addTextChangedListener(watcher);
                        // Each click handler is bound to its own field's builder, and each focus
                        // listener to its own container.
                        field.setOnClickListener(new EditClickHandler(this, field, fieldBuilder));
                        field.setOnFocusChangeListener(new FocusChangeListener9(this, container, field));
                    }
                    focusState.addOnPropertyChangedCallback(new FocusStateCallback(this));
                    EditText[] allFields = pinFields;
                    // Runs after readAttributes has set enabled. Disabled fields also get a
                    // disabled background and text colour.
                    for (EditText field : allFields) {
                        field.setEnabled(enabled);
                        if (!enabled) {
                            field.setBackground(getContext().getDrawable(DrawableIds.disabledInputBackground));
                            field.setTextColor(getResources().getColor(ColorIds.disabledInputText));
                        }
                    }
                    // A click on the outer container gets its own listener, in addition to the
                    // per-field ones.
                    findViewById(ViewIds25.inputFieldContainer).setOnClickListener(new ContainerClickListener(this));
                    break;
                }
            case 35:
                result = new ContentFilter(this);
                break;
            case 36:
                // Total characters entered across both fields, from 0 to 8.
                result = pinBuilders[0].length() + pinBuilders[1].length();
                break;
            case 37:
                {
                    // Returns the index of the focused field, or -1 when neither field has focus.
                    int index = 0;
                    while (true) {
                        if (index >= 2) {
                            index = -1;
                            break;
                        }
                        if (pinFields[index].isFocused()) {
                            break;
                        }
                        index++;
                    }
                    result = index;
                    break;
                }
            case 38:
                {
                    Object[] formatArgs = new Object[1];
                    // Builds the spoken count of characters still missing. Example: three entered
                    // gives remaining 5, and the plural form is chosen for 5.
                    int remaining = 8 - ((Integer) decodeBuffer(1092336)).intValue();
                    Resources resources = getResources();
                    int pluralId = PluralIds.remainingPlural;
                    formatArgs[0] = remaining;
                    result = resources.getQuantityString(pluralId, remaining, formatArgs);
                    break;
                }
            case 39:
                // Passes the current code to the given dispatcher and registers the ResultInfo3 it
                // returns through addListener.
                addListener((ResultInfo3) ((Dispatcher315) args[0]).dispatch(172552, getPin()));
                break;
            case 40:
                // Same as the previous case, but asks the dispatcher under a different selector.
                addListener((ResultInfo3) ((Dispatcher315) args[0]).dispatch(1439620, getPin()));
                break;
            case 41:
                {
                    // Follows the InputFilter contract. If any source character is missing from
                    // allowedChars, returning "" drops the whole insertion; returning null accepts
                    // the source as is. Example: if allowedChars lacks 'a', source "1a" inserts
                    // nothing.
                    CharSequence source = (CharSequence) args[0];
                    int start = (Integer) args[1];
                    int end = (Integer) args[2];
                    Spanned dest = (Spanned) args[3];
                    int dstart = (Integer) args[4];
                    int dend = (Integer) args[5];
                    if (source != null) {
                        for (int i = 0; i < source.length(); i++) {
                            if (!allowedChars.contains(String.valueOf(source.charAt(i)))) {
                                return "";
                            }
                        }
                    }
                    result = null;
                    break;
                }
            case 42:
                {
                    EditText field = (EditText) args[0];
                    StringBuilder builder = (StringBuilder) args[1];
                    View view = (View) args[2];
                    // Puts the cursor after the builder's content and then notifies observers that
                    // the view changed.
                    field.setSelection(builder.length());
                    observable.notifyChange();
                    break;
                }
            case 43:
                {
                    View view = (View) args[0];
                    EditText field = (EditText) args[1];
                    View changedView = (View) args[2];
                    // Only gaining focus, the fourth argument true, changes state. focusState is
                    // set just once, so its property callback fires on the first gain only.
                    if ((Boolean) args[3]) {
                        focusedView = view;
                        if (!focusState.get()) {
                            focusState.set(true);
                        }
                        field.setSelection(field.length());
                    }
                    break;
                }
            case 44:
                {
                    // Focuses the field that holds the last entered character. The index is the
                    // code length divided by four, rounded up, then one less, with a floor of
                    // field 0. Examples: length 5 gives 2, so field 1; length 4 gives field 0;
                    // length 0 gives field 0.
                    View targetView = (View) args[0];
                    observable.notifyChange();
                    String pin = getPin();
                    int index = pin.length() / 4;
                    if (pin.length() % 4 != 0) {
                        index++;
                    }
                    pinFields[index == 0 ? 0 : index - 1].requestFocus();
                    break;
                }
            case 45:
                // True when selector 1725871 yields a non-negative focused-field index.
                result = ((Integer) decodeBuffer(1725871)).intValue() >= 0;
                break;
            case 946:
                result = getPin();
                break;
            case 1463:
                setPin((String) args[0]);
                break;
            case 1851:
                result = observable;
                break;
            case 2674:
                {
                    // A null info falls back to addListener with the view's own model; otherwise
                    // focusedIndex takes the value that info reports.
                    ResultInfo3 info = (ResultInfo3) args[0];
                    if (info == null) {
                        addListener(model);
                        break;
                    }
                    focusedIndex.set((Integer) info.dispatch(1660299));
                    break;
                }
            case 2910:
                {
                    // Appends typed input only when a field is focused, the input is non-null and
                    // the code is not yet complete.
                    String digits = (String) args[0];
                    int focused = (Integer) decodeBuffer(1725871);
                    if (focused >= 0 && digits != null && !isComplete()) {
                        EditText targetField = pinFields[focused];
                        String previousText = targetField.getText().toString();
                        StringBuilder builder = appendDigit(digits, pinBuilders[focused], targetField);
                        // On completion, a CompletionAction is delivered and focus moves to the
                        // second field if that field is still short.
                        if (isComplete()) {
                            ResultDispatcher15.deliver(listener, new CompletionAction(this));
                            if (pinFields[1].length() < 4) {
                                pinFields[1].requestFocus();
                            }
                            break;
                        }
                        // Only the first field advances focus. If its text is the same before and
                        // after the append, nothing fit because it was already full, so the same
                        // input goes to the second field and the keystroke is kept.
                        if (builder.length() == 4 && focused < 1) {
                            StringBuilder[] builders = pinBuilders;
                            int next = focused + 1;
                            if (builders[next].length() < 4) {
                                pinFields[next].requestFocus();
                                if (previousText.equals(builder.toString())) {
                                    appendDigit(digits, pinBuilders[next], pinFields[next]);
                                }
                                announceForAccessibility((String) decodeBuffer(1441874));
                            }
                        }
                    }
                    break;
                }
            case 4134:
                result = focusedIndex;
                break;
            case 4224:
                result = focusState;
                break;
            case 6816:
                listener = (Dispatcher315) args[0];
                break;
            case 7622:
                // Suppresses the soft keyboard for every field.
                for (EditText field : pinFields) {
                    Context context = getContext();
                    // The system service name is rebuilt from an encoded string and a key on every
                    // pass of the loop; the result is cast to InputMethodManager and checked for
                    // null before use.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x43e8);
                    int[] codes = new int["=ABFD.;2@39-".length()];
                    CodeReader reader = new CodeReader("=ABFD.;2@39-");
                    int count = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CodeMapper mapper = CodeMapper.forCode(code);
                        codes[count] = mapper.fromValue(key + key + count + mapper.toValue(code));
                        count++;
                    }
                    InputMethodManager systemService = (InputMethodManager) context.getSystemService(new String(codes, 0,
                            count));
                    if (systemService != null) {
                        systemService.hideSoftInputFromInputMethod(null, 0);
                        systemService.hideSoftInputFromWindow(field.getWindowToken(), 0);
                    }
                    // After hiding the keyboard, each field is set so that focus does not open the
                    // soft input, while its text stays selectable.
                    field.setShowSoftInputOnFocus(false);
                    field.setInputType(0);
                    field.setRawInputType(1);
                    field.setTextIsSelectable(true);
                }
                break;
            case 7951:
                {
                    // Marks the view as cleared and changes the code only while a field has focus.
                    // With clearAll, both builders and both fields are emptied, focus returns to
                    // the first field and the clearing is announced.
                    boolean clearAll = (Boolean) args[0];
                    cleared = true;
                    int focused = (Integer) decodeBuffer(1725871);
                    if (focused >= 0) {
                        if (clearAll) {
                            for (int i = 0; i < 2; i++) {
                                EditText field = pinFields[i];
                                StringBuilder builder = pinBuilders[i];
                                builder.delete(0, builder.length());
                                field.getText().clear();
                            }
                            pinFields[0].requestFocus();
                            announceForAccessibility(getResources().getString(StringIds8.inputCleared,
                                    (String) decodeBuffer(1441874)));
                            break;
                        }
                        EditText currentField = pinFields[focused];
                        StringBuilder builder = pinBuilders[focused];
                        // A non-empty focused builder loses its last character, and if that
                        // empties it, focus moves to previousIndex.
                        if (builder.length() > 0) {
                            deleteDigit(currentField, builder);
                            if (builder.length() == 0) {
                                int prev = previousIndex(focused);
                                pinFields[prev].requestFocus();
                            }
                            break;
                        }
                        // An empty second field moves focus back and deletes from the first
                        // instead. Example: field 1 empty and field 0 "1234" leaves "123" with
                        // field 0 focused.
                        if (focused > 0) {
                            int prev = previousIndex(focused);
                            pinFields[prev].requestFocus();
                            if (pinBuilders[prev].length() > 0) {
                                deleteDigit(pinFields[prev], pinBuilders[prev]);
                            }
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static entry for helper objects that hold the view. In every case args[0] is the
     * PinEntryView2, and each case either forwards the remaining arguments to its decodeBuffer
     * with a fixed selector or reads or writes one of its fields.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ SelectorKey.value())) {
            case 16:
                {
                    PinEntryView2 view = (PinEntryView2) args[0];
                    CharSequence source = (CharSequence) args[1];
                    int start = (Integer) args[2];
                    int end = (Integer) args[3];
                    Spanned dest = (Spanned) args[4];
                    int dstart = (Integer) args[5];
                    int dend = (Integer) args[6];
                    // Returns whatever the filter case produced, so the caller sees null to accept
                    // the input or "" to reject it.
                    result = (CharSequence) view.decodeBuffer(371423, source, start, end, dest, dstart, dend);
                    break;
                }
            case 17:
                {
                    ((PinEntryView2) args[0]).decodeBuffer(109272, (EditText) args[1], (StringBuilder) args[2], (View) args[3]);
                    break;
                }
            case 18:
                {
                    ((PinEntryView2) args[0]).decodeBuffer(568036, (Dispatcher315) args[1]);
                    break;
                }
            case 19:
                {
                    ((PinEntryView2) args[0])
                            .decodeBuffer(852037, (View) args[1], (EditText) args[2], (View) args[3], ((Boolean) args[4]).booleanValue());
                    break;
                }
            case 20:
                {
                    ((PinEntryView2) args[0]).decodeBuffer(1201574, (View) args[1]);
                    break;
                }
            case 21:
                {
                    ((PinEntryView2) args[0]).decodeBuffer(589881, (Dispatcher315) args[1]);
                    break;
                }
            case 22:
                result = ((PinEntryView2) args[0]).attrValue;
                break;
            case 23:
                result = ((PinEntryView2) args[0]).model;
                break;
            case 24:
                result = ((PinEntryView2) args[0]).cleared;
                break;
            case 25:
                result = ((PinEntryView2) args[0]).enabled;
                break;
            case 26:
                result = ((PinEntryView2) args[0]).pinFields;
                break;
            case 27:
                result = ((PinEntryView2) args[0]).listener;
                break;
            case 28:
                ((PinEntryView2) args[0]).cleared = (Boolean) args[1];
                break;
            case 29:
                ((PinEntryView2) args[0]).resetFocus();
                break;
            case 30:
                result = ((Integer) ((PinEntryView2) args[0]).decodeBuffer(1092336)).intValue();
                break;
            case 31:
                result = (String) ((PinEntryView2) args[0]).decodeBuffer(1441874);
                break;
            case 32:
                result = ((PinEntryView2) args[0]).anyFieldHasFocus();
                break;
            case 33:
                result = ((PinEntryView2) args[0]).canSubmit();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object getValue() {
        return decodeBuffer(328636);
    }

    @Override
    public void setValue(Object pin) {
        decodeBuffer(722381, pin);
    }

    public final boolean anyFieldHasFocus() {
        return (Boolean) decodeBuffer(218469);
    }

    @Override
    public BaseObservable getObservable() {
        return (BaseObservable) decodeBuffer(67389);
    }

    @Override
    public void addListener(ResultInfo3 info) {
        decodeBuffer(177442, info);
    }

    public boolean isComplete() {
        return (Boolean) decodeBuffer(1136002);
    }

    @Override
    public void addDigit(String digit) {
        decodeBuffer(1313670, digit);
    }

    public final void setupPinFields() {
        decodeBuffer(458781);
    }

    @Override
    public ObservableInt getCount() {
        return (ObservableInt) decodeBuffer(1074588);
    }

    @Override
    public ObservableBoolean getEnabled() {
        return (ObservableBoolean) decodeBuffer(1140216);
    }

    public final int previousIndex(int current) {
        return (Integer) decodeBuffer(262158, current);
    }

    /**
     * Gives callers holding this view access to the same switch with any selector.
     */
    @Override
    public Object dispatch(int selector, Object... args) {
        return decodeBuffer(selector, args);
    }

    @Override
    public void setCallback(Dispatcher315 callback) {
        decodeBuffer(1688958, callback);
    }

    public View getFocusedView() {
        return (View) decodeBuffer(284005);
    }

    /**
     * Returns the builder it was given, so callers can compare its length after appending.
     */
    public final StringBuilder appendDigit(String digit, StringBuilder buffer, EditText field) {
        return (StringBuilder) decodeBuffer(1223377, digit, buffer, field);
    }

    @Override
    public void hideSoftKeyboard() {
        decodeBuffer(597464);
    }

    @Override
    public void deleteDigitAtFocusedField(boolean clear) {
        decodeBuffer(2170705, clear);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        decodeBuffer(1988000, context, attrs);
    }

    public final void deleteDigit(EditText field, StringBuilder buffer) {
        decodeBuffer(1922452, field, buffer);
    }

    public final void bindFieldHelper(View view, EditText field, int contentDescRes) {
        decodeBuffer(218472, view, field, contentDescRes);
    }

    @Override
    public boolean isFocused() {
        return (Boolean) decodeBuffer(1114191);
    }

    public final void resetFocus() {
        decodeBuffer(327693);
    }

    public final void inflateLayout(Context context, AttributeSet attrs) {
        decodeBuffer(131084, context, attrs);
    }

    public String getPin() {
        return (String) decodeBuffer(808307);
    }

    public final void notifyIfComplete() {
        decodeBuffer(2009834);
    }

    public final boolean canSubmit() {
        return (Boolean) decodeBuffer(2162765);
    }

    public void setPin(String newPin) {
        decodeBuffer(240319, newPin);
    }
}
