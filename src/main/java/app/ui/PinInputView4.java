/*
 * A phone-number input view: a FrameLayout around an EditText, a message TextView and an action
 * container that keeps its own StringBuilder copy of the text and exposes it through the
 * ViewModelContract methods. Every public method forwards to handle with an integer id, and handle
 * picks its case by the remainder of that id modulo a value mixed from KeyMixer.secureNextInt().
 * dispatchStatic does the same for callback objects that pass the view as their first argument.
 * Outside text is checked against allowedChars and limited by maxLength before it goes into the
 * buffer and then the field.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import java.util.ArrayList;
import java.util.List;

public class PinInputView4 extends FrameLayout implements ViewModelContract {
    /**
     * Receives notifyChange from the refresh-style cases, so bound observers read the view's state
     * again.
     */
    public BaseObservable observable;
    public String hintText;
    public String label;
    /**
     * Stays null until set; while set, text changes and focus loss ask it for a ResultInfo3 and
     * apply that as the new state, and setting it also shows the message view.
     */
    public Dispatcher315 listener;
    /**
     * Default state built during view setup from the message; it is applied whenever a null state
     * is passed in.
     */
    public ResultInfo3 state;

    /**
     * Text for the message view; an applied state with status 1 replaces it with the state's text,
     * and any other status clears it to empty.
     */
    public String message;
    /**
     * Working copy of the field text: every edit changes the buffer first and then writes the
     * whole buffer into inputField, so the text length is read from here.
     */
    public StringBuilder buffer;

    public View actionView;

    public EditText inputField;
    public TextView messageView;

    public ObservableBoolean focusState;
    /**
     * Holds an integer read from the applied ResultInfo3; the message text is only replaced, and
     * the listener only consulted, while it is zero.
     */
    public ObservableInt lengthState;

    public boolean userEdited;
    /**
     * Characters the filters accept, loaded from a string resource while attributes are read.
     */
    public String allowedChars;
    /**
     * Initial value: it is filtered and limited during attribute reading, seeds the buffer at
     * setup, and is restored when the field is cleared.
     */
    public String lastValue;
    /**
     * Starts from a resource integer and can be overridden by an attribute; when positive, setup
     * adds a LengthFilter and sets max ems to it.
     */
    public int maxLength;

    public PinInputView4(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initAttributes(context, attributeSet);
    }

    /**
     * Central switch for every instance operation: the id's remainder modulo a value mixed from
     * KeyMixer.secureNextInt() selects the case, and results come back as Object for the public
     * wrappers to cast.
     */
    private Object handle(int i, Object... os) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Event type 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, sent from the action
                // container.
                actionView.sendAccessibilityEvent(8);
                return null;
            case 2:
                return messageView.getText().toString();
            case 3:
                return (Object) inputField.getText().toString();
            case 4:
                // Taken from the buffer rather than the EditText; the two match because every edit
                // writes the buffer back to the field.
                return (Object) Integer.valueOf(buffer.length());
            case 5: {
                Context context = (Context) os[0];
                AttributeSet attributeSet = (AttributeSet) os[1];
                // Inflates the layout into this view, then reads attributes and builds the views
                // in that order, because setup copies the attribute values into the widgets.
                View.inflate(context, LayoutIds44.inputViewMobileNumberIntlLayout, this);
                this.inflateViews(context, attributeSet);
                this.initViews();
                return null;
            }
            case 6:
                // True only with a listener, a non-empty buffer that differs from lastValue, and a
                // zero state code; for example, buffer "123" with lastValue "" and code 0 gives
                // true, while code 1 gives false.
                result = ((listener != null && !buffer.toString().isEmpty()) && !(buffer.toString().equals(lastValue))) && (((Integer) lengthState.get()).intValue() == 0);
                return result;
            case 7: {
                String thisMessage = (String) os[0];
                // Null becomes empty, so the stored message never holds null for the isEmpty
                // checks.
                if (thisMessage == null) {
                    thisMessage = "";
                }
                message = thisMessage;
                // The message is always stored but only written to the view while the state code
                // is zero, so a non-zero state keeps the text already shown.
                if (((Integer) lengthState.get()).intValue() == 0) {
                    messageView.setText(thisMessage);
                }
                messageView.setVisibility(View.VISIBLE);
                return null;
            }
            case 8:
                messageView.setVisibility(((Integer) os[0]).intValue());
                return null;
            case 9: {
                String value = (String) os[0];
                lastValue = value;
                buffer.append(value);
                inputField.setText(buffer.toString());
                return null;
            }
            case 10: {
                String filtered = (String) os[0];
                // Replaces the whole text, but only when the field exists, the view reports focus
                // and the text is not null; nothing changes otherwise.
                if ((inputField != null) && isFocused() && (filtered != null)) {
                    String filteredText = (String) TransactionCallback.filterChars(1245224, allowedChars, true, filtered);
                    // The limit passed is maxLength minus the current buffer length; for example,
                    // maxLength 10 with 4 characters already held gives 6.
                    if (filteredText.length() > maxLength) {
                        filteredText = (String) CloseClickListener3.truncate(1791374, filteredText, maxLength - getTextLength());
                    }
                    // Clears the whole old buffer, because the length is read before the delete.
                    buffer.delete(0, getTextLength());


                    // If filtering removed everything, the initial value is put back instead, as
                    // long as it is not empty itself.
                    if (filteredText.isEmpty() && !lastValue.isEmpty()) {
                        filteredText = lastValue;
                    }

                    buffer.append(filteredText);

                    inputField.setText(buffer.toString());
                    // The listener gets the raw input, not the filtered text, and the state it
                    // returns is applied.
                    if (hasListener()) {
                        addListener((ResultInfo3) listener.dispatch(1133776, filtered));
                    }
                }
                return null;
            }
            case 11:
                label = (String) os[0];
                return null;
            case 12: {
                Context context = (Context) os[0];
                AttributeSet attributeSet = (AttributeSet) os[1];
                // Defaults are set first, so a missing attribute leaves empty strings and the
                // resource maxLength.
                hintText = "";
                lastValue = "";
                message = "";
                maxLength = context.getResources().getInteger(AppConfig7.mobileNumberIntlMaxLength);

                if (attributeSet != null) {
                    TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, AttrStyleables.hintAttrs);
                    String obtainStyledAttribute = obtainStyledAttributes.getString(AttrStyleables.attrHint);
                    // The hint, value and message attributes are each passed to
                    // ResultDispatcher15.deliver along with a callback object holding this view.
                    ResultDispatcher15.deliver(obtainStyledAttribute, new TextFilterConsumer(this));
                    ResultDispatcher15.deliver(obtainStyledAttributes.getString(AttrStyleables.attrValue), new LogSink7(this));
                    ResultDispatcher15.deliver(obtainStyledAttributes.getString(AttrStyleables.attrMessage), new StringCallbackAdapter3(this));
                    // Keeps the resource value when the attribute is absent.
                    maxLength = obtainStyledAttributes.getInteger(AttrStyleables.attrMaxLength, maxLength);
                    // Recycling must come after the last read from the TypedArray.
                    obtainStyledAttributes.recycle();
                }

                // Loaded after the attributes, so the initial value is checked against these
                // characters only in the next step.
                allowedChars = getContext().getString(StringIds8.telephoneNumberDigits);

                // The initial value is first filtered against allowedChars and then limited by
                // maxLength, so an attribute value cannot bypass either rule when it seeds the
                // buffer.
                String truncated = lastValue;
                truncated = (String) TransactionCallback.filterChars(1245224, allowedChars, true, truncated);
                lastValue = truncated;

                truncated = (String) CloseClickListener3.truncate(1791374, truncated, maxLength);

                lastValue = truncated;
                return null;
            }
            case 13: {
                // This container takes focus before its children and is hidden from accessibility,
                // while the action view gets its own accessibility delegate below.
                this.setFocusableInTouchMode(true);
                this.setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
                this.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);

                inputField = ((EditText) this.findViewById(ViewIds2.mobileNumberIntlInput));
                messageView = ((TextView) this.findViewById(ViewIds2.mobileNumberIntlDescription));
                actionView = this.findViewById(ViewIds2.inputFieldContainer);
                buffer = new StringBuilder("");
                focusState = new ObservableBoolean();
                observable = new BaseObservable();
                state = new ResultInfo3(0, message);
                // Starts from a value the default state returns, so the first state code comes
                // from ResultInfo3.
                lengthState = new ObservableInt((Integer) state.dispatch(2031681));

                List<InputFilter> filters = new ArrayList<>();
                // The first filter is an InputFilter this view builds for itself; the length
                // filter is added only for a positive maxLength, so zero or a negative value means
                // no length limit.
                filters.add((InputFilter) this.handle(480638));
                if (maxLength > 0) {
                    filters.add(new InputFilter.LengthFilter(maxLength));
                    inputField.setMaxEms(maxLength);
                }

                InputFilter[] array = new InputFilter[filters.size()];
                inputField.setFilters((InputFilter[]) filters.toArray(array));

                // The buffer is seeded before the field text is set, so the two match from the
                // start.
                buffer.append(lastValue);

                inputField.setHint(hintText);
                inputField.setText(buffer.toString());
                EditText input = inputField;
                // Puts the cursor after the seeded text.
                input.setSelection(input.length());

                focusState.addOnPropertyChangedCallback(new FocusCallback2(this));
                inputField.setOnFocusChangeListener(new FocusChangeListener29(this));
                inputField.setOnClickListener(new ClickDelegate4(this));
                inputField.addTextChangedListener(new SearchTextWatcher36(this));

                // Shows the message view at setup only when the message is not empty.
                if (!message.isEmpty()) {
                    messageView.setText(message);
                    messageView.setVisibility(View.VISIBLE);
                }
                actionView.setOnClickListener(new ActionViewClickListener(this));
                ViewCompat.setAccessibilityDelegate(actionView, new NodeDescriptionDelegate(this));
                inputField.clearFocus();
                return null;
            }
            case 26:
                // An input filter object that routes its calls back into this view.
                result = new TextInputFilter(this);
                return result;
            case 27:
                // rejects the input when it holds a character outside the allowed set
                if ((CharSequence) os[0] != null) {
                    for (int index = 0; index < ((CharSequence) os[0]).length(); index++) {
                        if (!allowedChars.contains(String.valueOf(((CharSequence) os[0]).charAt(index)))) {
                            result = "";
                            return (CharSequence) result;
                        }
                    }
                }
                // For InputFilter, returning null keeps the source as typed, while the empty
                // string above drops it.
                return null;
            case 28:
                hintText = (String) os[0];
                return null;
            case 29:
                lastValue = (String) os[0];
                return null;
            case 30:
                message = (String) os[0];
                return null;
            case 31: {
                Dispatcher315 callback = (Dispatcher315) os[0];
                // Asks the given callback for a state built from the current text and applies the
                // result.
                this.addListener((ResultInfo3) callback.dispatch(1592542, getValue2()));
                return null;
            }
            case 32: {
                View view = (View) os[0];
                boolean hasFocus = ((Boolean) os[1]).booleanValue();
                focusState.set(hasFocus);
                // On focus loss with a listener set, the listener is passed to
                // ResultDispatcher15.deliver with a ResultObserver41 holding this view.
                if (!hasFocus && hasListener()) {
                    ResultDispatcher15.deliver(listener, new ResultObserver41(this));
                    return null;
                }
                return null;
            }
            case 33:
                observable.notifyChange();
                return null;
            case 34:
                observable.notifyChange();
                // Notifies observers first, then moves focus into the field.
                inputField.requestFocus();
                return null;
            case 35: {
                EditText editText = inputField;
                // Checks the inner field's focus rather than this container's, and gives false
                // before the field exists.
                if (editText != null && editText.isFocused()) {
                    result = true;
                    return (Boolean) result;
                }
                result = false;
                return (Boolean) result;
            }
            case 946:
                return this.getValue2();
            case 1463:
                this.appendText((String) (Object) os[0]);
                return null;
            case 1851:
                return observable;
            case 2674: {
                ResultInfo3 state = (ResultInfo3) os[0];
                // Null falls back to the default state from setup.
                if (state == null) {
                    state = this.state;
                }

                lengthState.set((Integer) state.dispatch(567999));
                // Status 1 shows the state's text as the message in errorRed. Any other status
                // clears the stored message and restores copyDark, but leaves the shown text as it
                // was.
                if (((Integer) state.dispatch(152925)).intValue() == 1) {
                    String str = (String) state.dispatch(1026763);
                    message = str;
                    messageView.setText(str);
                    TextView textView = messageView;
                    textView.setTextColor(androidx.core.content.ContextCompat.getColor(textView.getContext(), ColorPalette.errorRed));
                    return null;
                } else {
                    message = "";
                    TextView textView = messageView;
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), ColorPalette.copyDark));
                    return null;
                }
            }
            case 2910: {
                String text = (String) os[0];
                // Inserts only while focused and below maxLength; the room passed on is maxLength
                // minus the current length, so 10 and 7 leave 3.
                if ((inputField != null) && isFocused() && (text != null) && (getTextLength() < maxLength)) {
                    String filtered = (String) TransactionCallback.filterChars(1245224, allowedChars, true, text);
                    String filteredText = (String) CloseClickListener3.truncate(1791374, filtered, maxLength - getTextLength());

                    int selectionStart = inputField.getSelectionStart();

                    // Inserts at the cursor, and only when the cursor position is no further than
                    // the field length.
                    if (selectionStart <= inputField.length()) {
                        buffer.insert(selectionStart, filteredText);
                        inputField.setText(buffer.toString());
                    }
                }
                return null;
            }
            case 4134:
                return lengthState;
            case 4224:
                return focusState;
            case 6816:
                // Setting a listener also makes the message view visible.
                listener = (Dispatcher315) os[0];
                messageView.setVisibility(View.VISIBLE);
                return null;
            case 7622: {
                InputMethodManager imm = (InputMethodManager) this.getContext().getSystemService(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff99ae)));

                // Hides the keyboard when the service is available, then stops the field from
                // showing it on focus; TYPE_NULL with a raw text class keeps the text selectable
                // without opening a keyboard.
                if (imm != null) {
                    imm.hideSoftInputFromInputMethod(null, 0);
                    imm.hideSoftInputFromWindow(inputField.getWindowToken(), 0);
                }

                inputField.setShowSoftInputOnFocus(false);
                inputField.setInputType(InputType.TYPE_NULL);

                inputField.setRawInputType(InputType.TYPE_CLASS_TEXT);
                inputField.setTextIsSelectable(true);
                return null;
            }
            case 7951: {
                // true resets the text to the initial value; false deletes the character just
                // before the cursor.
                boolean clear = (Boolean) os[0];
                userEdited = true;

                if ((inputField != null) && isFocused()) {
                    if (clear) {
                        buffer.delete(0, getTextLength());
                        buffer.append(lastValue);
                        inputField.setText(buffer.toString());
                        announceForAccessibility(getResources().getString(StringIds8.ddaInputCleared, ""));
                    } else {
                        int selectionStart = inputField.getSelectionStart();

                        // Deletes only when a character sits left of the cursor; with "1234" and
                        // the cursor at 2, the '2' is removed and announced.
                        if (selectionStart >= 1 && selectionStart <= inputField.length()) {
                            String deletedChar = String.valueOf(buffer.charAt(selectionStart - 1));
                            buffer.deleteCharAt(selectionStart - 1);
                            announceForAccessibility(getResources().getString(StringIds8.ddaInputDeleted, deletedChar, ""));
                            inputField.setText(buffer.toString());
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Entry point for listener and filter objects that pass the view first: each case unpacks the
     * typed arguments and forwards to handle, or reads a field directly.
     */
    public static Object dispatchStatic(int i, Object... os) {
        CharSequence result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14: {
                PinInputView4 this_ = (PinInputView4) os[0];
                View focusView = (View) os[1];
                boolean hasFocus = ((Boolean) os[2]).booleanValue();
                this_.handle(1638482, focusView, hasFocus);
                return null;
            }
            case 15: {
                PinInputView4 this_ = (PinInputView4) os[0];
                String thisMessage = (String) os[1];
                this_.handle(2009861, thisMessage);
                return null;
            }
            case 16: {
                PinInputView4 this_ = (PinInputView4) os[0];
                String value = (String) os[1];
                this_.handle(131104, value);
                return null;
            }
            case 17: {
                PinInputView4 this_ = (PinInputView4) os[0];
                String text = (String) os[1];
                this_.handle(2075400, text);
                return null;
            }
            case 18: {
                PinInputView4 this_ = (PinInputView4) os[0];
                CharSequence source = (CharSequence) os[1];
                int start = ((Integer) os[2]).intValue();
                int end = ((Integer) os[3]).intValue();
                Spanned dest = (Spanned) os[4];
                int dstart = ((Integer) os[5]).intValue();
                int dend = ((Integer) os[6]).intValue();
                // Passes the seven InputFilter.filter arguments through and returns the filter's
                // answer, where null keeps the source.
                CharSequence charSequence = (CharSequence) this_.handle(1463709, source, start, end, dest, dstart, dend);
                return charSequence;
            }
            case 19: {
                PinInputView4 this_ = (PinInputView4) os[0];
                View view = (View) os[1];
                this_.handle(1398178, view);
                return null;
            }
            case 20: {
                PinInputView4 this_ = (PinInputView4) os[0];
                View v = (View) os[1];
                this_.handle(1179717, v);
                return null;
            }
            case 21: {
                PinInputView4 this_ = (PinInputView4) os[0];
                Dispatcher315 resultCallback = (Dispatcher315) os[1];
                this_.handle(1288945, resultCallback);
                return null;
            }
            case 22: {
                PinInputView4 this_ = (PinInputView4) os[0];
                result = this_.message;
                return result;
            }
            case 23: {
                PinInputView4 this_ = (PinInputView4) os[0];
                result = this_.label;
                return result;
            }
            case 24: {
                PinInputView4 this_ = (PinInputView4) os[0];
                View v = this_.actionView;
                return v;
            }
            default:
                return null;
        }
    }


    @Override
    public Object getValue() {
        return handle(1202476);
    }

    @Override
    public void setValue(Object obj) {
        handle(263615, obj);
    }

    @Override
    public BaseObservable getObservable() {
        return (BaseObservable) handle(1640301);
    }

    @Override
    public void addListener(ResultInfo3 listener) {
        handle(2165428, listener);
    }

    @Override
    public void setTitle(String str) {
        handle(90294, str);
    }

    public void setMaxLength(int len) {
        handle(568004, len);
    }

    public void appendText(String text) {
        handle(2009842, text);
    }

    @Override
    public ObservableInt getCount() {
        return (ObservableInt) handle(615822);
    }

    public void initViews() {
        handle(677239);
    }

    @Override
    public ObservableBoolean getEnabled() {
        return (ObservableBoolean) handle(1009140);
    }

    public void initAttributes(Context context, AttributeSet attrs) {
        handle(2162759, context, attrs);
    }

    @Override
    public Object dispatch(int block, Object... params) {
        return handle(block, params);
    }

    public boolean hasListener() {
        return (Boolean) handle(1398150);
    }

    @Override
    public void setCallback(Dispatcher315 callback) {
        handle(531120, callback);
    }

    @Override
    public void refresh() {
        handle(2148530);
    }

    @Override
    public void setVisible(boolean visible) {
        handle(510409, visible);
    }

    public void setLastValue(String value) {
        handle(1791383, value);
    }

    public void inflateViews(Context context, AttributeSet attrs) {
        handle(939390, context, attrs);
    }

    public int getTextLength() {
        return (Integer) handle(174772);
    }

    /**
     * Overrides View.isFocused, so callers asking this view get the dispatched answer instead of
     * the container's own focus flag.
     */
    @Override
    public boolean isFocused() {
        return (Boolean) handle(2031713);
    }

    public void setLabel(String label) {
        handle(1135999, label);
    }

    public String getHint() {
        return (String) handle(1878758);
    }

    public void resetField() {
        handle(262153);
    }

    public void setText(String text) {
        handle(830157, text);
    }

    public String getValue2() {
        return (String) handle(567999);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String getString(String text, short key1, short key2) {
        return text;
    }
}
