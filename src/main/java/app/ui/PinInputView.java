/*
 * Three-digit PIN or CVV entry widget built from three TextViews inside a container view. It keeps
 * the typed characters in a StringBuilder and mirrors them into the digit views. It exposes focus
 * state, a digit count and a click observable for data binding. Construction inflates the layout,
 * reads XML attributes and then wires the views, in that order. Entry, deletion, validation
 * results and completion all flow through dispatchState. A Dispatcher315 listener receives
 * deliveries when the input is complete or loses focus.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

public class PinInputView extends FrameLayout implements ViewModelContract {
    /**
     * Exactly three views, one per input position; index i shows input.charAt(i) or is blank.
     */
    public TextView[] digitViews;
    /**
     * Mirrors the container's focus; set on each focus change and observed by FocusChangeCallback.
     */
    public ObservableBoolean focusState;
    /**
     * Characters allowed as input, loaded from a string resource and used as the filter when text
     * is entered.
     */
    public String hint;
    public TextView hintView;
    /**
     * Text shown in hintView when there is no error; set from the layout attribute or by the
     * setter case.
     */
    public String initialText;
    /**
     * Entered characters; its length stays between 0 and 3 and indexes digitViews.
     */
    public StringBuilder input;
    public Dispatcher315 listener;
    public BaseObservable observable;
    public ResultInfo3 resultInfo;
    /**
     * Count taken from the current ResultInfo3; a nonzero value makes the stored result be
     * re-applied.
     */
    public ObservableInt textDigitCount;
    public View view;

    // Runs the operation selected by the code; the input holds at most three digits.
    private Object dispatchState(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // Delivery to the listener happens only when exactly three characters are stored.
                if (isComplete()) {
                    TaskRunner9.deliver(this.listener, new IconContentView(this));
                }
                return null;
            case 2:
                StringBuilder sb = this.input;
                int intValue = ((Integer) dispatchState(262172)).intValue();
                // Deletes from index 0 up to the count returned by dispatchState(262172), then
                // blanks all three digit views.
                sb.delete(0, intValue);
                for (TextView textView : this.digitViews) {
                    textView.setText("");
                }
                return null;
            case 3:
                String obj = this.hintView.getText().toString();
                return obj;
            case 4:
                return this.input.toString();
            case 5:
                Context context = (Context) args[0];
                AttributeSet attrs = (AttributeSet) args[1];
                // The layout must be inflated before readAttributes and setupViews, because
                // setupViews finds the child views. setupViews also reads initialText, so
                // readAttributes has to set it first.
                View.inflate(context, LayoutIds16.inputViewCvv, this);
                readAttributes(context, attrs);
                setupViews();
                return null;
            case 6:
                // Complete means exactly three characters; two or fewer is incomplete.
                return Boolean.valueOf(this.input.length() == 3);
            case 7:
                if (this.textDigitCount.get() != 0) {
                    applyResult(this.resultInfo);
                }
                return null;
            case 8:
                String text = (String) args[0];
                if (isFocused() && text != null) {
                    clearInput();
                    enterText(text);
                }
                return null;
            case 9:
                Context context2 = (Context) args[0];
                AttributeSet attrs2 = (AttributeSet) args[1];
                // Reset before reading, so a layout without the description attribute leaves an
                // empty description.
                this.initialText = "";
                if (attrs2 != null) {
                    TypedArray obtainStyledAttributes = context2.obtainStyledAttributes(attrs2, ResourceStyleables.inputView);
                    TaskRunner9.deliver(obtainStyledAttributes.getString(ResourceStyleables.inputViewDescription), new StringSink2(this));
                    // The TypedArray is recycled after its one read, as the Android API requires.
                    obtainStyledAttributes.recycle();
                }
                // This set of allowed characters later filters typed text in the entry case.
                this.hint = getContext().getString(StringIds6.allowedDigits);
                return null;
            case 10:
                setFocusableInTouchMode(true);
                // 131072 is FOCUS_BEFORE_DESCENDANTS, so this view takes focus before any digit
                // view. Importance 2 hides the view itself from accessibility services, and the
                // delegate on the container speaks for it.
                setDescendantFocusability(131072);
                setImportantForAccessibility(2);
                this.view = findViewById(ViewIds25.cvvInputContainer);
                TextView[] textViewArr = new TextView[3];
                textViewArr[0] = (TextView) findViewById(ViewIds25.cvvInputDigit1);
                textViewArr[1] = (TextView) findViewById(ViewIds25.cvvInputDigit2);
                textViewArr[2] = (TextView) findViewById(ViewIds25.cvvInputDigit3);
                this.digitViews = textViewArr;
                this.hintView = (TextView) findViewById(ViewIds25.cvvInputDescriptionId);
                this.input = new StringBuilder("");
                this.focusState = new ObservableBoolean();
                this.observable = new BaseObservable();
                this.resultInfo = new ResultInfo3(0, this.initialText);
                this.textDigitCount = new ObservableInt(((Integer) this.resultInfo.dispatch(1310763)).intValue());
                // One router instance serves every digit view and the container, so a tap on any
                // of them is handled the same way.
                ViewClickRouter router = new ViewClickRouter(this);
                for (TextView textView2 : this.digitViews) {
                    textView2.setOnClickListener(router);
                }
                this.focusState.addOnPropertyChangedCallback(new FocusChangeCallback(this));
                this.view.setOnFocusChangeListener(new FocusBinder(this));
                this.view.setOnClickListener(router);
                ViewCompat.setAccessibilityDelegate(this.view, new AccessibilityDelegate17(this));
                if (!this.initialText.isEmpty()) {
                    this.hintView.setText(this.initialText);
                    // Visibility 0 is View.VISIBLE.
                    this.hintView.setVisibility(0);
                }
                return null;
            case 20:
                return Integer.valueOf(this.input.length());
            case 21:
                // Remaining count is 3 minus the stored length. For example, with one digit
                // entered this asks for the plural form of 2 and passes 2 as the format argument.
                int intValue2 = 3 - ((Integer) dispatchState(262172)).intValue();
                Resources resources = getResources();
                int pluralId = PluralIds.remainingPlural;
                Object[] objArr = new Object[1];
                objArr[0] = Integer.valueOf(intValue2);
                String quantityString2 = resources.getQuantityString(pluralId, intValue2, objArr);
                return quantityString2;
            case 22:
                // The dispatcher turns the current input text into a ResultInfo3, which is then
                // applied to the hint and digit count.
                ResultInfo3 resultFlow = (ResultInfo3) ((Dispatcher315) args[0]).dispatch(609472, getInputText());
                applyResult(resultFlow);
                return null;
            case 23:
                String initialText = (String) args[0];
                this.initialText = initialText;
                return null;
            case 24:
                View view = (View) args[0];
                this.view.requestFocus();
                this.observable.notifyChange();
                return null;
            case 25:
                ResultInfo3 resultFlow2 = (ResultInfo3) ((Dispatcher315) args[0]).dispatch(1483312, getInputText());
                applyResult(resultFlow2);
                return null;
            case 26:
                View view2 = (View) args[0];
                boolean hasFocus = ((Boolean) args[1]).booleanValue();
                // dispatchState(87411, hasFocus) runs before focusState is updated, so anything
                // observing focusState sees the new value only after that call.
                dispatchState(87411, Boolean.valueOf(hasFocus));
                this.focusState.set(hasFocus);
                // On losing focus with a partial or full entry and a zero digit count, the
                // listener gets a RowViewHolder6 delivery.
                if (!hasFocus && !this.input.toString().isEmpty() && this.textDigitCount.get() == 0) {
                    TaskRunner9.deliver(this.listener, new RowViewHolder6(this));
                }
                return null;
            case 27:
                boolean hasFocus2 = ((Boolean) args[0]).booleanValue();
                // Picks the view to mark: the last filled slot when complete, otherwise the next
                // empty one. Length 3 gives index 2, and length 1 gives index 1, so the index
                // never reaches 3.
                this.digitViews[isComplete() ? ((Integer) dispatchState(262172)).intValue() - 1 : ((Integer) dispatchState(262172)).intValue()].setSelected(hasFocus2);
                return null;
            case 28:
                String typed = (String) args[0];
                // Typed text is filtered against the allowed characters in hint. Nothing is added
                // when the filter yields nothing or three characters are already stored.
                String filtered = (String) TransactionCallback.filterChars(1245224, this.hint, true, typed);
                if (!filtered.isEmpty() && !isComplete()) {
                    int intValue3 = ((Integer) dispatchState(262172)).intValue();
                    // The limit of 3 minus the current length keeps intValue3 + i inside
                    // digitViews. With one digit stored, new characters land in views 1 and 2.
                    String filtered2 = (String) CloseClickListener3.truncate(1791374, filtered, 3 - intValue3);
                    int i = 0;
                    while (i < filtered2.length()) {
                        String valueOf = String.valueOf(filtered2.charAt(i));
                        this.input.append(valueOf);
                        this.digitViews[intValue3 + i].setText(valueOf);
                        // Each character is announced, then the remaining-count text once after
                        // the loop.
                        announceForAccessibility(valueOf);
                        i++;
                    }
                    announceForAccessibility((String) dispatchState(349557));
                }
                return null;
            case 29:
                return Boolean.valueOf(this.view.isFocused());
            case 946:
                return getInputText();
            case 1463:
                setValue((String) args[0]);
                return null;
            case 1851:
                return this.observable;
            case 2674:
                ResultInfo3 it = (ResultInfo3) args[0];
                if (it == null) {
                    // A null result falls back to the stored resultInfo.
                    applyResult(this.resultInfo);
                    return null;
                }
                this.textDigitCount.set(((Integer) it.dispatch(1485531)).intValue());
                // When it.dispatch(1769529) is 1, the result's message is announced and shown in
                // red. Any other value restores initialText in the dark color.
                if (((Integer) it.dispatch(1769529)).intValue() != 1) {
                    this.hintView.setText(this.initialText);
                    this.hintView.setTextColor(ContextCompat.getColor(this.hintView.getContext(), ColorPalette.copyDark));
                } else {
                    announceForAccessibility((String) it.dispatch(1201531));
                    this.hintView.setText((String) it.dispatch(283999));
                    this.hintView.setTextColor(ContextCompat.getColor(this.hintView.getContext(), ColorPalette.bdlRed));
                }
                return null;
            case 2910:
                String value = (String) args[0];
                // Entry is ignored unless the container is focused, the value is non-null and
                // fewer than three characters are stored.
                if (!isFocused() || value == null || isComplete()) {
                    return null;
                }
                // The append is bracketed by dispatchState(87411, false) and dispatchState(87411,
                // true), and completion is checked only after the text is in.
                dispatchState(87411, false);
                clearError();
                dispatchState(1288942, value);
                dispatchState(87411, true);
                notifyIfComplete();
                return null;
            case 4134:
                return this.textDigitCount;
            case 4224:
                return this.focusState;
            case 6816:
                Dispatcher315 callback = (Dispatcher315) args[0];
                this.listener = callback;
                this.hintView.setVisibility(0);
                return null;
            case 7622:
                TextView[] textViewArr2 = this.digitViews;
                for (TextView view3 : textViewArr2) {
                    Context context3 = getContext();
                    // For each digit view a service name is built one character at a time through
                    // CharMapper with a position-dependent key. The service it names is cast to
                    // InputMethodManager and used to hide the soft keyboard.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4c39);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x35c3);
                    int[] what = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper dw = CharMapper.select(nextChar);
                        what[i2] = dw.mapChar(dw.offset(nextChar) - (i2 * step ^ key));
                        i2++;
                    }
                    String str = new String(what, 0, i2);
                    Object systemService = context3.getSystemService(str);
                    InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromInputMethod(null, 0);
                        inputMethodManager.hideSoftInputFromWindow(view3.getWindowToken(), 0);
                    }
                    // Stops focus on this digit view from bringing the soft keyboard back.
                    view3.setShowSoftInputOnFocus(false);
                }
                return null;
            case 7951:
                boolean clearAll = ((Boolean) args[0]).booleanValue();
                if (isFocused()) {
                    if (clearAll) {
                        clearError();
                        dispatchState(87411, false);
                        clearInput();
                        dispatchState(87411, true);
                        // Clearing everything announces a message that includes the
                        // remaining-count text, which is now the full three.
                        String string = getResources().getString(StringIds8.inputCleared, (String) dispatchState(349557));
                        announceForAccessibility(string);
                    } else if (((Integer) dispatchState(262172)).intValue() > 0) {
                        clearError();
                        dispatchState(87411, false);
                        Resources resources2 = getResources();
                        int messageId = StringIds8.charDeleted;
                        Object[] formatArgs = new Object[2];
                        StringBuilder sb2 = this.input;
                        int intValue4 = ((Integer) dispatchState(262172)).intValue();
                        // The character is read before it is deleted so the announcement can name
                        // it.
                        formatArgs[0] = String.valueOf(sb2.charAt(intValue4 - 1));
                        StringBuilder sb3 = this.input;
                        int intValue5 = ((Integer) dispatchState(262172)).intValue();
                        sb3.deleteCharAt(intValue5 - 1);
                        // After deletion the length equals the index of the slot just freed. With
                        // two digits stored, char 1 is removed, then view 1 is blanked and
                        // selected.
                        this.digitViews[((Integer) dispatchState(262172)).intValue()].setText("");
                        this.digitViews[((Integer) dispatchState(262172)).intValue()].setSelected(true);
                        formatArgs[1] = (String) dispatchState(349557);
                        String string2 = resources2.getString(messageId, formatArgs);
                        announceForAccessibility(string2);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Static entry point that lets listener and callback classes run a PinInputView's private
     * dispatchState, with the view itself passed as args[0].
     */
    public static Object accessDispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                ((PinInputView) args[0]).dispatchState(240332, (View) args[1], ((Boolean) args[2]).booleanValue());
                return null;
            case 12:
                ((PinInputView) args[0]).dispatchState(1572934, (Dispatcher315) args[1]);
                return null;
            case 13:
                ((PinInputView) args[0]).dispatchState(65562, (View) args[1]);
                return null;
            case 14:
                ((PinInputView) args[0]).dispatchState(415097, (String) args[1]);
                return null;
            case 15:
                ((PinInputView) args[0]).dispatchState(2119087, (Dispatcher315) args[1]);
                return null;
            case 16:
                // Returns the container view directly, without going through dispatchState.
                return ((PinInputView) args[0]).view;
            case 17:
                return ((Integer) ((PinInputView) args[0]).dispatchState(262172)).intValue();
            case 18:
                return (String) ((PinInputView) args[0]).dispatchState(349557);
            default:
                return null;
        }
    }

    @Override
    public Object getValue() {
        return dispatchState(896632);
    }

    @Override
    public void bindValue(Object value) {
        dispatchState(1705451, value);
    }

    @Override
    public BaseObservable getClickObservable() {
        return (BaseObservable) dispatchState(1531071);
    }

    @Override
    public void applyResult(ResultInfo3 result) {
        dispatchState(548824, result);
    }

    @Override
    public void enterText(String text) {
        dispatchState(1073364, text);
    }

    public final void clearInput() {
        dispatchState(87386);
    }

    public void setValue(String value) {
        dispatchState(546158, value);
    }

    @Override
    public ObservableInt getTextDigitCount() {
        return (ObservableInt) dispatchState(91518);
    }

    @Override
    public ObservableBoolean getFocusState() {
        return (ObservableBoolean) dispatchState(550374);
    }

    public final void notifyIfComplete() {
        dispatchState(371383);
    }

    public final void clearError() {
        dispatchState(1463689);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchState(op, args);
    }

    @Override
    public void setListener(Dispatcher315 listener) {
        dispatchState(159738, listener);
    }

    @Override
    public void hideKeyboard() {
        dispatchState(1733456);
    }

    @Override
    public void onDelete(boolean clearAll) {
        dispatchState(1471633, clearAll);
    }

    public boolean isComplete() {
        return (Boolean) dispatchState(1813224);
    }

    public final void setupViews() {
        dispatchState(1026772);
    }

    @Override
    public boolean isFocused() {
        return (Boolean) dispatchState(2031707);
    }

    public final void init(Context context, AttributeSet attrs) {
        dispatchState(2009837, context, attrs);
    }

    public String getInputText() {
        return (String) dispatchState(131080);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        dispatchState(1725843, context, attrs);
    }

    public String getHintText() {
        return (String) dispatchState(262155);
    }

    public PinInputView(Context context, AttributeSet attrs) {
        // init runs right after super, so all fields stay null until inflation, attribute reading
        // and view setup finish.
        super(context, attrs);
        init(context, attrs);
    }
}
