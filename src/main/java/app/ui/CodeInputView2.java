/*
 * Custom FrameLayout that shows a fixed row of digit cells and a message line for entering a code,
 * and exposes it through ViewModelContract with observables for focus, status and change
 * notification. Every public method forwards a numeric code to dispatchState, which reduces it by
 * a divisor derived from KeyMixer.secureNextInt() and runs the matching case. Typed characters
 * live in enteredText and are mirrored cell by cell into digitViews. A Dispatcher315 model
 * receives the entry for evaluation, and a ResultInfo3 it returns sets the status and the message
 * colour. The case that builds the cells sizes them from codeLength, so the length must already be
 * read from attributes before it runs.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

public class CodeInputView2 extends FrameLayout implements ViewModelContract {

    /**
     * Receives completed and changed entries through TaskRunner9.deliver, and is asked to evaluate
     * getCode() in two cases; it is stored in the case that also makes messageView visible.
     */
    public Dispatcher315 model;
    public LinearLayout digitContainer;
    /**
     * One TextView per code position, sized to codeLength; cell n shows the nth entered character.
     */
    public TextView[] digitViews;
    public TextView messageView;
    public InputMode mode = InputMode.DEFAULT;
    /**
     * Characters entered so far; its length is the count of filled cells, and a length equal to
     * codeLength marks the entry complete.
     */
    public StringBuilder enteredText;
    public ObservableBoolean focusState;
    public BaseObservable changeNotifier;
    /**
     * Message shown under the digits; it is cleared on a null message and replaced by the result
     * message when a ResultInfo3 reports kind 1.
     */
    public String text;
    public ResultInfo3 state;
    /**
     * Status from the last applied ResultInfo3; while it is 0, new messages replace the shown text
     * and losing focus with a changed entry sends it to the model.
     */
    public ObservableInt stateCode;
    public String placeholder;
    /**
     * Number of digit cells, taken from the length attribute or, if that is absent, from the
     * activationCodeLength integer resource.
     */
    public int codeLength;
    /**
     * Allowed characters, loaded from the allowedDigits string; both the prefill code and incoming
     * text are filtered against it.
     */
    public String expectedText;
    /**
     * Prefill value that has been filtered and passed through truncate with codeLength; an entry
     * equal to it counts as unchanged, and single deletes stop at its length.
     */
    public String code;

    public CodeInputView2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initAttributes(context, attributeSet);
    }

    /**
     * Static entry point that takes the target view as objArr[0]. Some cases pass the remaining
     * arguments to that view's dispatchState, and others return one of its fields; any unmatched
     * code returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                ((CodeInputView2) objArr[0]).dispatchState(2162785, (String) objArr[1]);
                return null;
            case 16:
                ((CodeInputView2) objArr[0]).dispatchState(611720, (String) objArr[1]);
                return null;
            case 17:
                ((CodeInputView2) objArr[0]).dispatchState(1245252, (Dispatcher315) objArr[1]);
                return null;
            case 18:
                ((CodeInputView2) objArr[0]).dispatchState(1004949, (View) objArr[1]);
                return null;
            case 19:
                ((CodeInputView2) objArr[0]).dispatchState(1813253, (View) objArr[1], ((Boolean) objArr[2]).booleanValue());
                return null;
            case 20:
                ((CodeInputView2) objArr[0]).dispatchState(1966174, (Dispatcher315) objArr[1]);
                return null;
            case 21:
                obj = ((CodeInputView2) objArr[0]).text;
                break;
            case 22:
                obj = ((CodeInputView2) objArr[0]).placeholder;
                break;
            case 23:
                obj = ((CodeInputView2) objArr[0]).digitContainer;
                break;
            case 24:
                obj = Integer.valueOf(((CodeInputView2) objArr[0]).codeLength);
                break;
            case 25:
                obj = (Integer) ((CodeInputView2) objArr[0]).dispatchState(1835092);
                break;
            case 26:
                obj = (String) ((CodeInputView2) objArr[0]).dispatchState(1944323);
                break;
        }
        return obj;
    }

    private Object dispatchState(int i, Object... objArr) {
        Object obj = null;
        // Cases that compute a value store it in obj and break, while cases that only act return
        // null straight away; an unmatched code returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Only a complete entry is handed to the model, wrapped in an EventForwarder29
                // bound to this view.
                if (isComplete()) {
                    TaskRunner9.deliver(this.model, new EventForwarder29(this));
                    return null;
                }
                return null;
            case 2:
                // The delete end is the count returned by another dispatch code, and every cell is
                // then blanked, including cells that were never filled.
                this.enteredText.delete(0, ((Integer) dispatchState(1835092)).intValue());
                for (TextView textView : this.digitViews) {
                    textView.setText("");
                }
                return null;
            case 3:
                // Event type 8 is a view-focused accessibility event; the focus announcement
                // string is spoken after it.
                this.digitContainer.sendAccessibilityEvent(8);
                this.digitContainer.announceForAccessibility(getResources().getString(StringIds6.inputFocusAnnouncement));
                return null;
            case 4:
                obj = this.messageView.getText().toString();
                break;
            case 5:
                obj = this.enteredText.toString();
                break;
            case 6:
                Context context = (Context) objArr[0];
                AttributeSet attributeSet = (AttributeSet) objArr[1];
                View.inflate(context, LayoutIds44.inputViewNumberLayout, this);
                inflateDigits(context, attributeSet);
                dispatchState(764648, context);
                return null;
            case 7:
                // Complete only when the entered length equals codeLength exactly.
                obj = Boolean.valueOf(this.enteredText.length() == this.codeLength);
                break;
            case 8:
                // The stored state is re-applied through addListener only when a non-zero status
                // is recorded.
                if (this.stateCode.get() != 0) {
                    addListener(this.state);
                    return null;
                }
                return null;
            case 9:
                String str = (String) objArr[0];
                // A null message hides the line (8 is View.GONE) and clears both text and the
                // shown message.
                if (str == null) {
                    this.messageView.setVisibility(8);
                    this.text = "";
                    this.messageView.setText("");
                    return null;
                }
                this.text = str;
                // The shown text changes only while the status is 0, so an error message already
                // on screen is not overwritten; the line is still made visible (0 is
                // View.VISIBLE).
                if (this.stateCode.get() == 0) {
                    this.messageView.setText(this.text);
                }
                this.messageView.setVisibility(0);
                return null;
            case 10:
                // The argument is used directly as a View visibility constant.
                this.messageView.setVisibility(((Integer) objArr[0]).intValue());
                return null;
            case 11:
                String str2 = (String) objArr[0];
                // Acts only when the container has focus and a message is given: the selection
                // flag is cleared, the keyboard hidden and the message set as the title.
                if (isFocused() && str2 != null) {
                    dispatchState(852030, false);
                    hideKeyboard();
                    setTitle(str2);
                    return null;
                }
                return null;
            case 12:
                this.placeholder = (String) objArr[0];
                return null;
            case 13:
                this.mode = (InputMode) objArr[0];
                return null;
            case 14:
                Context context2 = (Context) objArr[0];
                AttributeSet attributeSet2 = (AttributeSet) objArr[1];
                // Code and text are set to empty before the attributes are read, so both stay
                // non-null when attributeSet is null.
                this.code = "";
                this.text = "";
                if (attributeSet2 != null) {
                    TypedArray obtainStyledAttributes = context2.obtainStyledAttributes(attributeSet2, AttrStyleables.lengthAttrs);
                    // The text and code attribute values are handed to TaskRunner9.deliver with
                    // handlers bound to this view, not assigned directly.
                    TaskRunner9.deliver(obtainStyledAttributes.getString(AttrStyleables.lengthAttrsText), new MessageForwarder4(this));
                    TaskRunner9.deliver(obtainStyledAttributes.getString(AttrStyleables.lengthAttrsCode), new MessageSink8(this));
                    this.codeLength = obtainStyledAttributes.getInteger(AttrStyleables.lengthAttrsLength, context2.getResources().getInteger(DimenConstants.activationCodeLength));
                    // The TypedArray is recycled only after all three attributes have been read.
                    obtainStyledAttributes.recycle();
                }
                this.expectedText = getContext().getString(StringIds6.allowedDigits);
                // The code is filtered against expectedText first and then passed through truncate
                // with codeLength; this runs even without attributes, using the emptied code.
                this.code = (String) CloseClickListener3.truncate(1791374, (String) TransactionCallback.filterChars(1245224, this.expectedText, true, this.code), this.codeLength);
                return null;
            case 28:
                obj = Integer.valueOf(this.enteredText.length());
                break;
            case 29:
                // Remaining count is codeLength minus the entered count, so codeLength 6 with 2
                // entered gives 4.
                int intValue = this.codeLength - ((Integer) dispatchState(1835092)).intValue();
                // ACTIVATION_CODE with nothing entered, and MOBILE with exactly 9 remaining, use
                // mode-specific strings that also include text; every other case uses the plural
                // resource with the remaining count, for example "4 remaining" for the values
                // above.
                obj = InputMode.ACTIVATION_CODE == this.mode && intValue == this.codeLength ? getResources().getString(StringIds6.ddaInputFieldActivationCodeDigitsRemaining, Integer.valueOf(intValue), this.text) : InputMode.MOBILE == this.mode && intValue == 9 ? getResources().getString(StringIds6.ddaInputFieldMobileNumberDigitsRemaining, Integer.valueOf(intValue), this.text) : getResources().getQuantityString(PluralIds.remainingPlural, intValue, Integer.valueOf(intValue));
                break;
            case 30:
                // The model evaluates the current code, and its ResultInfo3 is applied through
                // addListener.
                addListener((ResultInfo3) ((Dispatcher315) objArr[0]).dispatch(1920232, getCode()));
                return null;
            case 31:
                this.code = (String) objArr[0];
                return null;
            case 32:
                this.text = (String) objArr[0];
                return null;
            case 33:
                View view = (View) objArr[0];
                // Focus moves to the digit row, and changeNotifier fires so that bound observers
                // refresh.
                this.digitContainer.requestFocus();
                this.changeNotifier.notifyChange();
                return null;
            case 34:
                // Same flow as the other evaluation case, but a different request code is sent to
                // the model.
                addListener((ResultInfo3) ((Dispatcher315) objArr[0]).dispatch(522088, getCode()));
                return null;
            case 35:
                View view2 = (View) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                // The selection flag follows the new focus state before focusState is updated, so
                // observers of focusState see cells that already reflect it.
                dispatchState(852030, Boolean.valueOf(booleanValue));
                this.focusState.set(booleanValue);
                // Losing focus with an entry that differs from the prefill code and no recorded
                // status hands the model to TaskRunner9.deliver with an ItemPresenter5.
                if (!booleanValue && !this.enteredText.toString().equals(this.code) && this.stateCode.get() == 0) {
                    TaskRunner9.deliver(this.model, new ItemPresenter5(this));
                    return null;
                }
                return null;
            case 36:
                boolean booleanValue2 = ((Boolean) objArr[0]).booleanValue();
                // Selects cells 0 through the entered count, which covers the filled cells plus
                // the next empty one. When the entry is complete the bound drops to codeLength -
                // 1, so the index stays inside digitViews; for example, with codeLength 6 and 3
                // entered, cells 0 to 3 change.
                int length = isComplete() ? this.codeLength - 1 : this.enteredText.length();
                for (int i2 = 0; i2 <= length; i2++) {
                    this.digitViews[i2].setSelected(booleanValue2);
                }
                return null;
            case 37:
                String str3 = (String) objArr[0];
                String str4 = (String) TransactionCallback.filterChars(1245224, this.expectedText, true, str3);
                // Text that filters to nothing, or text that arrives when every cell is full, is
                // ignored.
                if (!str4.isEmpty() && !isComplete()) {
                    int intValue2 = ((Integer) dispatchState(1835092)).intValue();
                    // The limit passed to truncate is the number of free cells, codeLength minus
                    // the count already entered.
                    String str5 = (String) CloseClickListener3.truncate(1791374, str4, this.codeLength - intValue2);
                    int i3 = 0;
                    while (i3 < str5.length()) {
                        String valueOf = String.valueOf(str5.charAt(i3));
                        this.enteredText.append(valueOf);
                        // The cell index is offset by the count entered before this call, so each
                        // character lands in the next empty cell.
                        this.digitViews[intValue2 + i3].setText(valueOf);
                        announceForAccessibility(valueOf);
                        i3++;
                    }
                    // After the characters themselves, the remaining-digits description is
                    // announced.
                    announceForAccessibility((String) dispatchState(1944323));
                    return null;
                }
                return null;
            case 38:
                Context context3 = (Context) objArr[0];
                setFocusableInTouchMode(true);
                // 131072 is FOCUS_BEFORE_DESCENDANTS, so the layout takes focus before its
                // children, and 2 is IMPORTANT_FOR_ACCESSIBILITY_NO for this root view.
                setDescendantFocusability(131072);
                setImportantForAccessibility(2);
                this.digitContainer = (LinearLayout) findViewById(ViewIds2.numberInputContainer);
                // Sized from codeLength, so the length must be known at this point; the loop below
                // fills every slot.
                this.digitViews = new TextView[this.codeLength];
                this.messageView = (TextView) findViewById(ViewIds2.numberInputDescription);
                this.enteredText = new StringBuilder("");
                this.focusState = new ObservableBoolean();
                this.changeNotifier = new BaseObservable();
                // State starts from a ResultInfo3 built with 0 and the current text, and stateCode
                // starts from a value read out of it.
                this.state = new ResultInfo3(0, this.text);
                this.stateCode = new ObservableInt(((Integer) this.state.dispatch(65541)).intValue());
                // One ActionClickListener92 is shared by every cell and by the container.
                ActionClickListener92 actionClickListener92 = new ActionClickListener92(this);
                LayoutInflater from = LayoutInflater.from(context3);
                for (int i4 = 0; i4 < this.codeLength; i4++) {
                    // Each cell is inflated without a parent, added to the container, and kept at
                    // the same index in digitViews.
                    View inflate = from.inflate(LayoutIds44.inputViewDigitLayout, null);
                    inflate.setOnClickListener(actionClickListener92);
                    this.digitContainer.addView(inflate);
                    this.digitViews[i4] = (TextView) inflate;
                }
                this.focusState.addOnPropertyChangedCallback(new FocusChangeCallback3(this));
                this.digitContainer.setOnFocusChangeListener(new FocusHandler8(this));
                this.digitContainer.setOnClickListener(actionClickListener92);
                ViewCompat.setAccessibilityDelegate(this.digitContainer, new AccessibilityHintDelegate(this));
                // The prefill code is written into the cells through another dispatch code before
                // any message is shown.
                dispatchState(720955, this.code);
                // A message supplied by the text attribute is shown right away.
                if (!this.text.isEmpty()) {
                    this.messageView.setText(this.text);
                    this.messageView.setVisibility(0);
                    return null;
                }
                return null;
            case 39:
                // Focus is judged by the digit container, not by this FrameLayout.
                obj = Boolean.valueOf(this.digitContainer.isFocused());
                break;
            case 946:
                obj = getCode();
                break;
            case 1463:
                updateText((String) objArr[0]);
                return null;
            case 1851:
                obj = this.changeNotifier;
                break;
            case 2674:
                ResultInfo3 bVar = (ResultInfo3) objArr[0];
                // A null result re-applies the stored state instead.
                if (bVar == null) {
                    addListener(this.state);
                    return null;
                }
                this.stateCode.set(((Integer) bVar.dispatch(1638453)).intValue());
                // Kind 1 shows the result message in alertRed; any other kind restores copyDark
                // and clears text, but leaves the shown message as it is.
                if (((Integer) bVar.dispatch(1616607)).intValue() == 1) {
                    this.text = (String) bVar.dispatch(655381);
                    this.messageView.setText(this.text);
                    this.messageView.setTextColor(ContextCompat.getColor(this.messageView.getContext(), ColorPalette.alertRed));
                    return null;
                }
                this.messageView.setTextColor(ContextCompat.getColor(this.messageView.getContext(), ColorPalette.copyDark));
                this.text = "";
                return null;
            case 2910:
                String str6 = (String) objArr[0];
                // Only while focused and not complete: the cells are cleared and the new value
                // written, and if nothing was accepted the prefill code is written instead.
                if (isFocused() && str6 != null && !isComplete()) {
                    dispatchState(852030, false);
                    clearDigits();
                    dispatchState(720955, str6);
                    if (this.enteredText.length() == 0 && !this.code.isEmpty()) {
                        dispatchState(720955, this.code);
                    }
                    // Selection is turned off during the rewrite and restored afterwards, around
                    // the reset.
                    dispatchState(852030, true);
                    resetDigits();
                    return null;
                }
                return null;
            case 4134:
                obj = this.stateCode;
                break;
            case 4224:
                obj = this.focusState;
                break;
            case 6816:
                this.model = (Dispatcher315) objArr[0];
                // The message line becomes visible as soon as a model is attached.
                this.messageView.setVisibility(0);
                return null;
            case 7622:
                for (TextView textView2 : this.digitViews) {
                    Context context4 = getContext();
                    // Decodes the system service name
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff9042);
                    short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffdc80);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i5 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i5] = select.mapChar(select.offset(nextChar) - (cachedInt + i5) - cachedInt2);
                        i5++;
                    }
                    InputMethodManager inputMethodManager = (InputMethodManager) context4.getSystemService(new String(iArr, 0, i5));
                    // getSystemService may return null; the hide calls are then skipped, but
                    // setShowSoftInputOnFocus(false) still runs for the cell.
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromInputMethod(null, 0);
                        inputMethodManager.hideSoftInputFromWindow(textView2.getWindowToken(), 0);
                    }
                    textView2.setShowSoftInputOnFocus(false);
                }
                return null;
            case 7951:
                boolean booleanValue3 = ((Boolean) objArr[0]).booleanValue();
                if (isFocused()) {
                    String valueOf2;
                    // A true flag clears everything, restores the prefill code and announces the
                    // cleared state together with the remaining-digits text.
                    if (booleanValue3) {
                        dispatchState(852030, false);
                        clearDigits();
                        hideKeyboard();
                        dispatchState(720955, this.code);
                        dispatchState(852030, true);
                        announceForAccessibility(getResources().getString(StringIds6.ddaInputCleared, (String) dispatchState(1944323)));
                        return null;
                    } else if (((Integer) dispatchState(1835092)).intValue() > this.code.length()) {
                        dispatchState(852030, false);
                        clearDigits();
                        // The removed character is read before deletion so that it can be
                        // announced.
                        valueOf2 = String.valueOf(this.enteredText.charAt(((Integer) dispatchState(1835092)).intValue() - 1));
                        this.enteredText.deleteCharAt(((Integer) dispatchState(1835092)).intValue() - 1);
                        // After deleteCharAt the count has dropped by one, so this index is the
                        // cell that held the removed character.
                        this.digitViews[((Integer) dispatchState(1835092)).intValue()].setText("");
                        dispatchState(852030, true);
                        announceForAccessibility(getResources().getString(StringIds6.ddaInputDeleted, valueOf2, (String) dispatchState(1944323)));
                        return null;
                    } else {
                        return null;
                    }
                }
                return null;
        }
        return obj;
    }

    public void setCodeLength(int i) {
        dispatchState(1245232, Integer.valueOf(i));
    }

    public final void resetDigits() {
        dispatchState(87385);
    }

    @Override
    public Object getValue() {
        return dispatchState(1967086);
    }

    @Override
    public void setValue(Object obj) {
        dispatchState(700535, obj);
    }

    @Override
    public BaseObservable getObservable() {
        return (BaseObservable) dispatchState(1989837);
    }

    public String getHint() {
        return (String) dispatchState(1900606);
    }

    @Override
    public void addListener(ResultInfo3 bVar) {
        dispatchState(745438, bVar);
    }

    @Override
    public void setTitle(String str) {
        dispatchState(723828, str);
    }

    public boolean isComplete() {
        return ((Boolean) dispatchState(1813225)).booleanValue();
    }

    @Override
    public ObservableInt getCount() {
        return (ObservableInt) dispatchState(266286);
    }

    @Override
    public ObservableBoolean getEnabled() {
        return (ObservableBoolean) dispatchState(1336830);
    }

    public final void clearDigits() {
        dispatchState(2097224);
    }

    public final void initAttributes(Context context, AttributeSet attributeSet) {
        dispatchState(1878762, context, attributeSet);
    }

    /**
     * Other classes reach any case through this method with a raw code, the same way the wrappers
     * above do.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchState(i, objArr);
    }

    @Override
    public void setCallback(Dispatcher315 model) {
        dispatchState(684042, model);
    }

    public final void inflateDigits(Context context, AttributeSet attributeSet) {
        dispatchState(742778, context, attributeSet);
    }

    public void setPlaceholder(String str) {
        dispatchState(1769535, str);
    }

    @Override
    public void refresh() {
        dispatchState(160544);
    }

    public String getCode() {
        return (String) dispatchState(502463);
    }

    @Override
    public void setVisible(boolean z) {
        dispatchState(1646401, Boolean.valueOf(z));
    }

    public final void hideKeyboard() {
        dispatchState(1551068);
    }

    public void clearInput() {
        dispatchState(1769529);
    }

    @Override
    public boolean isFocused() {
        return ((Boolean) dispatchState(174807)).booleanValue();
    }

    public void setHint(String str) {
        dispatchState(1682154, str);
    }

    public void setMode(InputMode xVar) {
        dispatchState(2140921, xVar);
    }

    public void updateText(String str) {
        dispatchState(174779, str);
    }
}
