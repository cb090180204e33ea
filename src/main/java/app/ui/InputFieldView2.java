/*
 * Custom FrameLayout that inflates an input layout, reads styled attributes, then wires an
 * EditText with character and length filters, focus and click listeners, and accessibility
 * delegates. valueBuilder mirrors the EditText text: each edit path changes the builder, writes it
 * with setText, then reloads it from the EditText so any filter changes stay in sync. currentValue
 * is the base value restored when the field is cleared. Focus, length and change state are exposed
 * through ObservableBoolean, ObservableInt and BaseObservable. Every public method forwards an id
 * to dispatchCall, whose branch is chosen by the id's remainder against a value mixed from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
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

import java.util.ArrayList;
import java.util.List;

/**
 * A text input field view wrapping an EditText with a character filter, a length limit,
 * accessibility delegates and observable focus and length state.
 */
public class InputFieldView2 extends FrameLayout implements ViewModelContract {
    public EditText editText;
    public FrameLayout container;
    public String hintText;
    /**
     * Base value: filtered and truncated when attributes are read, restored when the field is
     * cleared, and compared with the builder to decide whether the text has changed.
     */
    public String currentValue;
    /**
     * Defaults to Integer.MAX_VALUE. setupViews adds a LengthFilter only when this is positive,
     * and later changes do not reach filters already installed.
     */
    public int maxLength;

    /**
     * Set true whenever the key handler runs, focused or not; helper classes read and write it
     * through dispatchStatic.
     */
    public boolean announceFocus;
    public String fontPath;
    public Dispatcher315 dataSource;
    /**
     * Working copy of the field text; it is null until setupViews runs, so every edit path needs
     * setup done first.
     */
    public StringBuilder valueBuilder;
    public String defaultValue;
    /**
     * Characters the input may contain. When it is null the initial value is left unfiltered, but
     * the per-character filter branch needs it non-null whenever the source is non-empty.
     */
    public String allowedChars = null;
    /**
     * Fallback item used when a null item reaches the length and selection update.
     */
    public ResultInfo3 defaultItem;
    public ObservableBoolean focusState;
    /**
     * Holds the length reported by the selected item; isSubmittable requires it to be 0.
     */
    public ObservableInt lengthState;
    public ResultInfo3 selectedItem;
    public BaseObservable changeNotifier;

    public InputFieldView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        dispatchCall(349541, context, attrs);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        dispatchCall(1660311, context, attrs);
    }

    public final void setupViews() {
        dispatchCall(196630);
    }

    @Override
    public void setTitle(String title) {
        dispatchCall(2100126, title);
    }

    public void setValueText(String value) {
        dispatchCall(1966151, value);
    }

    public void setDefaultValue(String default1) {
        dispatchCall(1944302, default1);
    }

    @Override
    public void setVisible(boolean visible) {
        dispatchCall(1995937, visible);
    }

    public void handleClearKey() {
        dispatchCall(284010);
    }

    public void setMaxLength(int maxLength) {
        dispatchCall(633548, maxLength);
    }

    @Override
    public boolean isFocused() {
        return (boolean) dispatchCall(2053566);
    }

    public void setDefaultItem(ResultInfo3 item) {
        dispatchCall(1682149, item);
    }

    public void setAccessibilityText(String contentDescription, String admissibleText) {
        dispatchCall(873849, contentDescription, admissibleText);
    }

    public void configureAccessibility(String primaryText,
                                       String accessibilityAppendText,
                                       String contentDescription,
                                       String fieldTitle) {
        dispatchCall(1922458,
                primaryText,
                accessibilityAppendText,
                contentDescription,
                fieldTitle);
    }

    public String getText() {
        return (String) dispatchCall(2053526);
    }

    public EditText getEditText() {
        return (EditText) dispatchCall(567999);
    }

    public final String resolveString(String descriptionResName) {
        return (String) dispatchCall(655384,descriptionResName);
    }

    public ResultInfo3 getSelectedItem() {
        return (ResultInfo3) dispatchCall(1813219);
    }

    @Override
    public BaseObservable getObservable() {
        return (BaseObservable) dispatchCall(1749531);
    }

    @Override
    public void refresh() {
        dispatchCall(29468);
    }

    public final boolean isSubmittable() {
        return (boolean) dispatchCall(87390);
    }

    private Object dispatchCall(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return selectedItem;
            case 2:
                return editText.getText().toString();
            case 3:
                return editText;
            case 4: {
                String descriptionResName = (String) args[0];
                Object result = descriptionResName;
                // When checkBlank reports false for the name, the text is split using the name as
                // a regular expression. For text "A-B" and name "-", parts is ["A","B"] and the
                // length 3 exceeds 2, so accountTypeTag is formatted with "-" and "B". Shorter
                // text returns the name itself, and a blank name returns the plain text.
                if (!(Boolean) BackPressGuard.checkBlank(2031680, result)) {
                    String[] parts = getText().split(descriptionResName);
                    if (getText().length() > 2) {
                        result = getResources().getString(StringResources4.accountTypeTag, result, parts[1]);
                    }
                    return result;
                }
                return getText();
            }
            case 5: {
                Context context = (Context) args[0];
                AttributeSet attrs = (AttributeSet) args[1];
                // Order matters: the layout must exist before views are looked up, and attributes
                // must be read before setupViews uses maxLength, currentValue, hintText and
                // fontPath.
                View.inflate(context, LayoutIds.viewInputFieldText, this);
                initAttributes(context, attrs);
                setupViews();
                return null;
            }
            case 6:
                // Submittable only with a data source, non-empty text that differs from
                // currentValue, and a selected-item length of 0. With base "12", text "123"
                // qualifies and text "12" does not.
                return dataSource != null && !valueBuilder.toString().isEmpty()
                        && !valueBuilder.toString().equals(currentValue) && lengthState.get() == 0;
            case 7: {
                ResultInfo3 item = selectedItem = (ResultInfo3) args[0];
                // selectedItem always takes the new item. defaultItem is replaced only while its
                // own value is blank per checkBlank, so it stops changing once it holds an item
                // with a non-blank value.
                if ((Boolean) BackPressGuard.checkBlank(2031680, (String) defaultItem.dispatch(2031679))) {
                    defaultItem = item;
                }
                return null;
            }
            case 8:
                // Uses the single argument as the content description and a decoded string as the
                // second text.
                setAccessibilityText((String) args[0], TextDecoder.decode("",
                        (short) (KeySeed.get() ^ 0xffffa701), (short) (KeySeed.get() ^ 0xffffe20e)));
                return null;
            case 9: {
                String titleRes = (String) args[0];
                String descRes = (String) args[1];
                // The delegate is attached to the container view, so the description applies there
                // rather than to editText.
                ViewCompat.setAccessibilityDelegate(container, new AccessibilityDelegate(InputFieldView2.this, titleRes, descRes));
                return null;
            }
            case 10: {
                String titleResource = (String) args[0];
                String resource = (String) args[1];
                String accessibilityText = (String) args[2];
                String fieldTitleRes = (String) args[3];
                // The names shift: primaryText arrives as titleResource, accessibilityAppendText
                // as resource, and contentDescription as accessibilityText. If either of the last
                // two is blank per checkBlank, the simpler two-text delegate is used instead of
                // AccessibilityDescriptionDelegate5.
                if((Boolean) BackPressGuard.checkBlank(2031680,accessibilityText) || (Boolean) BackPressGuard.checkBlank(2031680,resource))
                {
                    setAccessibilityText(titleResource,fieldTitleRes);
                } else {
                    ViewCompat.setAccessibilityDelegate(container,
                            new AccessibilityDescriptionDelegate5(
                                    InputFieldView2.this, resource, titleResource, accessibilityText, fieldTitleRes));
                }
                return null;
            }
            case 11: {
                String value = (String) args[0];
                currentValue = value;
                // Appends without clearing the builder, so any text already there stays in front
                // of the new value.
                valueBuilder.append(currentValue);
                editText.setText(valueBuilder.toString());
                return null;
            }
            case 12:
                editText.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
                return null;
            case 13: {
                String updateValue = (String) args[0];
                if (updateValue != null) {
                    // The raw value is filtered by allowedChars, then cut to the room left under
                    // maxLength. With maxLength 5, 3 characters present and 7 filtered characters,
                    // only 2 are kept. The cut happens only when the filtered text alone exceeds
                    // maxLength.
                    String filtered = (String)LinkSpan30.filterChars(1245224, allowedChars, true,updateValue);
                    int numInputLength = filtered.length();
                    if (numInputLength > maxLength) {
                        filtered = (String)CloseClickListener3.truncate(1791374, filtered, maxLength - ((Integer) dispatchCall(1398177)));
                    }
                    // The builder is emptied and refilled, so the field ends up holding only the
                    // filtered value; an empty result falls back to currentValue.
                    valueBuilder.delete(0, ((Integer) dispatchCall(1398177)));
                    if (filtered.isEmpty() && !(currentValue.isEmpty())) {
                        filtered = currentValue;
                    }
                    valueBuilder.append(filtered);
                    editText.setText(valueBuilder.toString());
                    // Reloaded from the EditText because its InputFilters may have changed the
                    // text set just above.
                    valueBuilder.delete(0, ((Integer) dispatchCall(1398177)));
                    valueBuilder.append(editText.getText().toString());
                    // The data source receives the unfiltered updateValue, and its result goes to
                    // addListener.
                    if (isSubmittable()) {
                        addListener((ResultInfo3) dataSource.dispatch(391012, updateValue));
                    }
                }
                return null;
            }
            case 14:
                // Only stores the value; the LengthFilter and max ems set in setupViews keep the
                // old limit.
                maxLength = (int) args[0];
                return null;
            case 15: {
                Context context = (Context) args[0];
                AttributeSet attrs = (AttributeSet) args[1];
                // Defaults are set first so that a null attrs still leaves non-null strings and no
                // length limit.
                hintText = "";
                currentValue = "";
                defaultValue = "";
                maxLength = Integer.MAX_VALUE;

                if (attrs != null) {
                    TypedArray a = context.obtainStyledAttributes(attrs, InputStyleIds.inputAttrs);

                    // Attribute strings go through ResultDispatcher15 to callbacks bound to this
                    // view. The TypedArray is recycled only after every value has been read.
                    ResultDispatcher15.deliverIfPresent(1594762, a.getString(InputStyleIds.flagsD), new LogWriter2(this));
                    ResultDispatcher15.deliverIfPresent(1594762, a.getString(InputStyleIds.flagsC), new StringCallback6(this));
                    maxLength = a.getInteger(InputStyleIds.flagsA, Integer.MAX_VALUE);
                    fontPath = a.getString(InputStyleIds.flagsF);

                    a.recycle();
                }

                // Gives currentValue the same allowedChars filtering and maxLength truncation that
                // typed input gets.
                if (allowedChars != null) {
                    currentValue = (String) LinkSpan30.filterChars(1245224, allowedChars, true,currentValue);
                }
                currentValue = (String) CloseClickListener3.truncate(1791374,currentValue, maxLength);
                return null;
            }
            case 16: {
                // The frame can take focus before its children, and the frame itself is hidden
                // from accessibility.
                setFocusableInTouchMode(true);
                setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
                setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                editText = findViewById(ViewIds15.etInput);
                container = findViewById(ViewIds15.inputFieldContainer);
                dispatchCall(1551107, container);
                valueBuilder = new StringBuilder("");
                focusState = new ObservableBoolean();
                changeNotifier = new BaseObservable();
                // Two separate ResultInfo3 instances with the same defaultValue, so reassigning
                // selectedItem leaves the fallback in place.
                selectedItem = new ResultInfo3(0, defaultValue);
                defaultItem = new ResultInfo3(0, defaultValue);
                lengthState = new ObservableInt((Integer)defaultItem.dispatch(939381));
                List<InputFilter> filters = new ArrayList<>();
                // The first filter comes from a dispatchCall branch. A LengthFilter follows only
                // for a positive maxLength, which the Integer.MAX_VALUE default satisfies.
                filters.add((InputFilter) dispatchCall(1201562));
                if (maxLength > 0) {
                    editText.setMaxEms(maxLength);
                    filters.add(new InputFilter.LengthFilter(maxLength));
                }
                editText.setFilters(filters.toArray(new InputFilter[0]));
                // The initial text is the processed currentValue, with the cursor placed after its
                // last character.
                valueBuilder.append(currentValue);
                editText.setHint(hintText);
                editText.setText(valueBuilder.toString());
                editText.setSelection(editText.length());
                if (fontPath != null) {
                    editText.setTypeface((Typeface) TypefaceCache.dispatch(327692, fontPath, this.getContext()));
                }
                focusState.addOnPropertyChangedCallback(new FocusOnChangeCallback2(this));
                editText.setOnFocusChangeListener(new FocusChangeHandler36(this));
                editText.setOnClickListener(new ActionClickListener31(this));
                editText.addTextChangedListener(new AccessibleTextWatcher(this));
                this.findViewById(ViewIds15.inputFieldContainer).setOnClickListener(new ClickHandler417(this));
                // Focus is cleared after the listeners are attached, so the field starts
                // unfocused.
                editText.clearFocus();
                return null;
            }
            case 32:
                // Each call returns a new FilterBridge bound to this view.
                return new FilterBridge(this);
            case 33:
                return editText.getText().toString().length();
            case 34: {
                // Rejects input that contains a character outside allowedChars
                CharSequence source = (CharSequence) args[0];
                // Returns "" to drop the whole inserted text if any character lies outside
                // allowedChars. Returns null, which under the InputFilter contract keeps the
                // source unchanged, otherwise, including for a null source.
                if (source != null) {
                    for (int i = 0; i < source.length(); i++) {
                        if (!allowedChars.contains(String.valueOf(source.charAt(i)))) {
                            return "";
                        }
                    }
                }
                return null;
            }
            case 35:
                // Only stores the hint; it reaches the EditText when setupViews runs afterwards.
                hintText = (String) args[0];
                return null;
            case 36:
                // Only stores the set; it takes effect for later filtering calls and, if set
                // before setup, for the initial value.
                allowedChars = (String) args[0];
                return null;
            case 37:
                // The current text goes to the given Dispatcher315, and its result goes to
                // addListener.
                addListener((ResultInfo3) ((Dispatcher315)args[0]).dispatch(937162, getText()));
                return null;
            case 38: {
                View view = (View) args[0];
                boolean hasFocus = (boolean)args[1];
                // focusState always follows the EditText. When focus is lost with submittable
                // text, the data source is delivered to a ValidationListener.
                focusState.set(hasFocus);
                if (!hasFocus && isSubmittable()) {
                    ResultDispatcher15.deliverIfPresent(1594762, dataSource, new ValidationListener(InputFieldView2.this));
                }
                return null;
            }
            case 39: {
                View view = (View) args[0];
                // Both click paths notify changeNotifier observers; the container path also moves
                // focus into the EditText.
                changeNotifier.notifyChange();
                return null;
            }
            case 40: {
                View view = (View) args[0];
                changeNotifier.notifyChange();
                editText.requestFocus();
                return null;
            }
            case 41: {
                View customNumpad = (View) args[0];
                ViewCompat.setAccessibilityDelegate(customNumpad, new DescriptionAccessibilityDelegate(this));
                return null;
            }
            case 42:
                // Reports the EditText focus, not this frame's; the insert and key branches act
                // only while it is true.
                return editText.isFocused();
            case 946:
                return getText();
            case 1463:
                updateValue((String) args[0]);
                return null;
            case 1851:
                return changeNotifier;
            case 2674: {
                ResultInfo3 item = (ResultInfo3) args[0];
                // A null item falls back to defaultItem. lengthState takes the item's reported
                // length before the item becomes selectedItem.
                if (item == null) {
                    item = defaultItem;
                }
                lengthState.set((Integer)item.dispatch(349539));
                selectedItem = item;
                return null;
            }
            case 2910: {
                String textValue = (String) args[0];
                // Inserts only while focused and below maxLength, cutting the filtered text to the
                // remaining room. With maxLength 4, text "12", cursor 1 and input "abc", "ab" is
                // inserted and the text becomes "1ab2".
                if (isFocused() && textValue != null && ((int) InputFieldView2.this.dispatchCall(1398177)) < maxLength) {
                    textValue = (String)LinkSpan30.filterChars(1245224, allowedChars, true,textValue);
                    String eventKey = (String)CloseClickListener3.truncate(1791374, textValue, maxLength - ((int) InputFieldView2.this.dispatchCall(1398177)));
                    int cursorPosition = editText.getSelectionStart();
                    // A cursor past the end of the text aborts the insert without changes.
                    if (cursorPosition > editText.length()) {
                        return null;
                    }
                    valueBuilder.insert(cursorPosition, eventKey);
                    editText.setText(valueBuilder.toString());
                    // Resynced from the EditText, as in the value update branch.
                    valueBuilder.delete(0, ((int) InputFieldView2.this.dispatchCall(1398177)));
                    valueBuilder.append(editText.getText().toString());
                }
                return null;
            }
            case 4134:
                return lengthState;
            case 4224:
                return focusState;
            case 6816:
                this.dataSource = ((Dispatcher315)args[0]);
                return null;
            case 7622: {
                // Keeps the soft keyboard hidden; the text is still selectable
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(StringDecoder.decryptString("",(short) (RuntimeKeys.getCachedHash() ^ 0x31c)));
                if (imm != null) {
                    // Closes any open keyboard, then stops it from opening on focus. TYPE_NULL
                    // blocks typed input, while setTextIsSelectable keeps text selection enabled.
                    imm.hideSoftInputFromInputMethod(null, 0);
                    imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                }
                editText.setShowSoftInputOnFocus(false);
                editText.setInputType(InputType.TYPE_NULL);
                editText.setRawInputType(InputType.TYPE_CLASS_TEXT);
                editText.setTextIsSelectable(true);
                return null;
            }
            case 7951: {
                boolean isDelete = (boolean) args[0];
                announceFocus = true;
                if (isFocused()) {
                    // Delete restores currentValue rather than empty text, and announces
                    // ddaInputCleared.
                    if (isDelete) {
                        valueBuilder.delete(0, (Integer) dispatchCall(1398177));
                        valueBuilder.append(currentValue);
                        editText.setText(valueBuilder.toString());
                        announceForAccessibility(getResources().getString(StringIds6.ddaInputCleared, ""));
                        return null;
                    }
                    int cursorPosition = editText.getSelectionStart();
                    // No character precedes a cursor at 0, so the cursor must lie between 1 and
                    // the text length.
                    if (cursorPosition < 1 || cursorPosition > editText.length()) {
                        return null;
                    }
                    Object[] formatArgs = new Object[2];
                    // Removes and announces the character before the cursor. For text "abc" with
                    // the cursor at 2, "b" is removed and announced.
                    formatArgs[0] = String.valueOf(valueBuilder.charAt(cursorPosition - 1));
                    formatArgs[1] = "";
                    valueBuilder.deleteCharAt(cursorPosition - 1);
                    announceForAccessibility(getResources().getString(StringIds6.ddaInputDeleted, formatArgs));
                    editText.setText(valueBuilder.toString());
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Static entry point for helper classes: args[0] is the view, and the remaining arguments are
     * forwarded to its dispatchCall or used to read and write its fields directly.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                ((InputFieldView2) args[0]).dispatchCall(1485566,(View)args[1],(boolean)args[2]);
                return null;
            case 18:
                ((InputFieldView2) args[0]).dispatchCall(1245261,(View)args[1]);
                return null;
            case 19:
                ((InputFieldView2) args[0]).dispatchCall(589882,(View)args[1]);
                return null;
            case 20:
                ((InputFieldView2) args[0]).dispatchCall(284035,(Dispatcher315)args[1]);
                return null;
            case 21:
                ((InputFieldView2) args[0]).dispatchCall(546185,(String)args[1]);
                return null;
            case 22:
                ((InputFieldView2) args[0]).dispatchCall(1070490,(String)args[1]);
                return null;
            case 23:
                // Forwards the six InputFilter.filter arguments to the instance and returns its
                // result.
                return (CharSequence) ((InputFieldView2) args[0]).dispatchCall(1769560,(CharSequence)args[1],(int)args[2],(int)args[3],(Spanned)args[4],(int)args[5],(int)args[6]);
            case 24:
                return ((InputFieldView2) args[0]).defaultItem;
            case 25:
                return ((InputFieldView2) args[0]).announceFocus;
            case 26:
                return ((InputFieldView2) args[0]).editText;
            case 27:
                return ((InputFieldView2) args[0]).currentValue;
            case 28:
                ((InputFieldView2) args[0]).announceFocus = (boolean)args[1];
                return null;
            case 29:
                return ((int) ((InputFieldView2) args[0]).dispatchCall(1398177));
            case 30:
                return ((InputFieldView2) args[0]).resolveString((String)args[1]);
        }
        return null;
    }

    @Override
    public void setCallback(Dispatcher315 cb) {
        dispatchCall(2082186,cb);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchCall(methodId,args);
    }

    @Override
    public Object getValue() {
        return dispatchCall(2141854);
    }

    @Override
    public void setValue(Object value) {
        dispatchCall(1727297,value);
    }

    @Override
    public void addListener(ResultInfo3 listener) {
        dispatchCall(46366,listener);
    }

    @Override
    public ObservableInt getCount() {
        return (ObservableInt) dispatchCall(790590);
    }

    @Override
    public ObservableBoolean getEnabled() {
        return (ObservableBoolean) dispatchCall(135300);
    }

    public void updateValue(String newValue) {
        dispatchCall(1856923,newValue);
    }

}
