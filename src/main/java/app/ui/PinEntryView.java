/*
 * Hosts a four-character entry field that keeps its own buffer of accepted characters and rewrites
 * the field's text from that buffer after every insertion or deletion. Input is checked against a
 * resource string of allowed characters, both by an InputFilter and by filtering pasted or
 * programmatic text, and is truncated to the room left. Once four characters are held, a
 * ViewModelObserver is handed to the presenter through ResultDispatcher. Every public method
 * forwards a code to one private handler that picks a case from the code's remainder, and the
 * listeners attached in the binding case call back in through dispatchStatic.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

public class PinEntryView extends FrameLayout implements ViewModelContract {
    /**
     * The wrapped text field; its EditText shows whatever the digits buffer holds and is rewritten
     * from it rather than edited directly.
     */
    public ClearableEditText inputLayout;
    public View clearButton;
    public PinEntryPresenter presenter;
    /**
     * The buffer of accepted characters, which the handler treats as the real value. Insertions
     * are cut to 4 minus its current length, so it never needs trimming afterward.
     */
    public StringBuilder digits;
    /**
     * Loaded from a string resource when the view is inflated. A character counts as allowed only
     * if this string contains it.
     */
    public String allowedChars;
    /**
     * Mirrors the edit text's focus as the focus listener reports it, and has a FocusObserver
     * attached during binding.
     */
    public ObservableBoolean focused;
    public BaseObservable observable;
    /**
     * Starts as ValidationResult(0) and is applied again whenever addListener is given null.
     */
    public ValidationResult model;
    /**
     * Seeded from the model during binding and replaced by the count in each non-null
     * ValidationResult. The submit check requires it to be 0.
     */
    public ObservableInt digitCount;
    /**
     * Set to true by the delete and clear path even when the field lacks focus. Listeners can read
     * and write it through dispatchStatic.
     */
    public boolean edited;

    public PinEntryView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflation and binding run inside the constructor, so the fields are set before any other
        // method can reach the view.
        initViews(context);
    }

    public final void setClearEnabled(boolean z) {
        handle(852004, z);
    }

    public final void initViews(Context context) {
        handle(21851, context);
    }

    // Routes an operation code to the matching implementation.
    private Object handle(int code, Object... objArr) {
        Object o = null;
        // The code is reduced modulo a divisor built from KeyMixer.secureNextInt(), and only the
        // listed remainders act; any other returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Only a full entry updates the icon description, disables clearing and notifies
                // the presenter; partial input does nothing here.
                if (isComplete()) {
                    ((ImageView) this.inputLayout.dispatch(1179695)).setContentDescription(getResources().getString(PinStrings.completedIconDescription));
                    setClearEnabled(false);
                    ResultDispatcher.deliver(this.presenter, new ViewModelObserver(this));
                }
                break;
            case 2:
                this.inputLayout.getEditText().clearFocus();
                break;
            case 3:
                // Removes the whole buffer, using the count operation for its length, then empties
                // the field and re-enables clearing.
                this.digits.delete(0, (Integer) handle(611719));
                this.inputLayout.getEditText().getText().clear();
                setClearEnabled(true);
                break;
            case 4:
                o = this.digits.toString();
                break;
            case 5:
                // The layout is inflated into this view first, so findViewById in the binding step
                // can find its children.
                View.inflate((Context) objArr[0], LayoutIds.pinEntryView, this);
                this.allowedChars = getContext().getString(PinStrings.allowedDigits);
                bindViews();
                break;
            case 6:
                // Complete means the count operation returns exactly 4.
                o = ((Integer) handle(611719)).intValue() == 4;
                break;
            case 7:
                // True only when a presenter is set, the text is non-empty and digitCount is 0.
                // For example, "12" with count 0 and a presenter gives true, while the same text
                // with count 1 gives false.
                o = this.presenter != null && !getDigitText().isEmpty() && this.digitCount.get() == 0;
                break;
            case 8: {
                String charSequence2 = (String) objArr[0];
                if (charSequence2 != null) {
                    setVisible(true);
                    // The text is first reduced to allowed characters and then truncated to the
                    // room left. With two characters already held, at most two more are kept.
                    String truncate = (String) TextTruncator.truncate(1791374, (String) TransactionCallback.filterChars(1245224, this.allowedChars, true, charSequence2), 4 - ((Integer) handle(611719)).intValue());
                    for (int i2 = 0; i2 < truncate.length(); i2++) {
                        this.digits.append(String.valueOf(truncate.charAt(i2)));
                    }
                    this.inputLayout.setInputText(this.digits.toString());
                    // The cursor is moved to the end after the rewrite, and only then is
                    // completion checked.
                    this.inputLayout.getEditText().setSelection(this.inputLayout.getEditText().length());
                    submitIfComplete();
                }
                break;
            }
            case 9: {
                setFocusableInTouchMode(true);
                // 131072 is FOCUS_BEFORE_DESCENDANTS, so this container takes focus ahead of the
                // edit text inside it.
                setDescendantFocusability(131072);
                this.clearButton = findViewById(ViewIds.inputFieldContainer);
                this.inputLayout = (ClearableEditText) findViewById(ViewIds.cardLastFourDigits);
                // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, which hides the raw edit text from
                // accessibility services.
                this.inputLayout.getEditText().setImportantForAccessibility(2);
                // The buffer must exist before any listener added below can append to it.
                this.digits = new StringBuilder("");
                this.focused = new ObservableBoolean();
                this.observable = new BaseObservable();
                this.model = new ValidationResult(0);
                this.digitCount = new ObservableInt((Integer) this.model.dispatch(174771));
                AccessibilityTextWatcher accessibilityTextWatcher = new AccessibilityTextWatcher(this);
                InputFilter inputFilterAllowedDigits = (InputFilter) handle(2162784);
                // The allowed-character filter is first in the array, and the length filter caps
                // typed input at four characters, matching setEms(4).
                InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(4);
                this.inputLayout.getEditText().setEms(4);
                this.inputLayout.getEditText().setFilters(new InputFilter[]{inputFilterAllowedDigits, lengthFilter});
                this.inputLayout.getEditText().addTextChangedListener(accessibilityTextWatcher);
                this.inputLayout.setStateCheck(new ObservableStateCheck(this, getResources().getString(StringResourceIds.enterCardDetailsError)));
                ((ImageView) this.inputLayout.dispatch(2162765)).setImportantForAccessibility(1);
                InputClickListener inputClickListener = new InputClickListener(this);
                this.inputLayout.setOnClickListener(inputClickListener);
                this.inputLayout.getEditText().setOnClickListener(inputClickListener);
                this.inputLayout.getEditText().setOnFocusChangeListener(new FocusForwarder(this));
                this.inputLayout.setClearListener(new ViewTouchListener(this));
                this.focused.addOnPropertyChangedCallback(new FocusObserver(this));
                this.clearButton.setOnClickListener(new ClearButtonClickListener(this));
                ViewCompat.setAccessibilityDelegate(this.clearButton, new ClearButtonAccessibilityDelegate(this));
                break;
            }
            case 10: {
                boolean booleanValue = (Boolean) objArr[0];
                // Installs an accessibility delegate on the field's icon, built with the boolean
                // flag passed in.
                ViewCompat.setAccessibilityDelegate((ImageView) this.inputLayout.dispatch(393239), new IconAccessibilityDelegate(this, booleanValue));
                break;
            }
            case 30:
                o = new AllowedCharsFilter(this);
                break;
            case 31:
                o = this.digits.length();
                break;
            case 32: {
                Object[] objArr2 = new Object[1];
                // Describes how many characters are still needed. With one entered, remaining is 3
                // and is used both to pick the plural form and as its format argument.
                int remaining = 4 - ((Integer) handle(611719)).intValue();
                Resources resources = getResources();
                int pluralId = PluralIds.remainingPlural;
                objArr2[0] = remaining;
                o = resources.getQuantityString(pluralId, remaining, objArr2);
                break;
            }
            case 33:
                addListener((ValidationResult) ((PinEntryPresenter) objArr[0]).dispatch(1548850, getDigitText()));
                break;
            case 34: {
                CharSequence charSequence4 = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                Spanned spanned = (Spanned) objArr[3];
                ((Integer) objArr[4]).intValue();
                ((Integer) objArr[5]).intValue();
                // This follows the InputFilter contract: returning "" rejects the whole insertion
                // if any character is outside allowedChars, and returning null keeps the source as
                // typed. A null source is accepted.
                if (charSequence4 != null) {
                    for (int i4 = 0; i4 < charSequence4.length(); i4++) {
                        if (!this.allowedChars.contains(String.valueOf(charSequence4.charAt(i4)))) {
                            o = "";
                            return o;
                        }
                    }
                }
                o = null;
                break;
            }
            case 35: {
                View view = (View) objArr[0];
                this.inputLayout.getEditText().setSelection(this.inputLayout.getEditText().length());
                this.observable.notifyChange();
                break;
            }
            case 36: {
                View view = (View) objArr[0];
                boolean hasFocus = (Boolean) objArr[1];
                // The observable focus flag is updated before the cursor moves or focus-loss
                // handling runs.
                this.focused.set(hasFocus);
                if (hasFocus) {
                    this.inputLayout.getEditText().setSelection(this.inputLayout.getEditText().length());
                    break;
                }
                // When focus leaves, the field runs its own focus-lost handling instead of moving
                // the cursor.
                this.inputLayout.handleFocusLost();
                break;
            }
            case 37:
                addListener((ValidationResult) ((PinEntryPresenter) objArr[0]).dispatch(391012, getDigitText()));
                break;
            case 38: {
                View view = (View) objArr[0];
                setVisible(true);
                // Makes the view visible again and hands a ClearRequestObserver to the presenter.
                ResultDispatcher.deliver(this.presenter, new ClearRequestObserver(this));
                break;
            }
            case 39: {
                View view = (View) objArr[0];
                BaseObservable baseObservable2 = this.observable;
                baseObservable2.notifyChange();
                // Observers are notified before focus is requested on the edit text.
                this.inputLayout.getEditText().requestFocus();
                break;
            }
            case 40:
                o = this.inputLayout.getEditText().isFocused();
                break;
            case 946:
                o = getDigitText();
                break;
            case 1463:
                fillDigits((String) (Object) objArr[0]);
                break;
            case 1851:
                o = this.observable;
                break;
            case 2674: {
                ValidationResult result = (ValidationResult) objArr[0];
                // A null result puts the default model back through addListener. Otherwise
                // digitCount takes the count read from the result.
                if (result == null) {
                    addListener(this.model);
                    break;
                }
                this.digitCount.set((Integer) result.dispatch(677229));
                break;
            }
            case 2910: {
                String text = (String) objArr[0];
                // Text is accepted only while the field has focus and fewer than four characters
                // are held. Unlike the earlier fill path, it does not make the view visible and
                // appends the truncated string in one step.
                if (this.inputLayout.getEditText().isFocused() && text != null && !isComplete()) {
                    String truncate = (String) TextTruncator.truncate(1791374, (String) TransactionCallback.filterChars(1245224, this.allowedChars, true, text), 4 - ((Integer) handle(611719)).intValue());
                    this.digits.append(truncate);
                    this.inputLayout.setInputText(this.digits.toString());
                    this.inputLayout.getEditText().setSelection(this.inputLayout.getEditText().length());
                    submitIfComplete();
                }
                break;
            }
            case 4134:
                o = this.digitCount;
                break;
            case 4224:
                o = this.focused;
                break;
            case 6816:
                this.presenter = (PinEntryPresenter) objArr[0];
                break;
            case 7622: {
                Context context = getContext();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1526);
                // Decodes the obfuscated string.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(next);
                    int offset = forType.offset(next);
                    short[] sArr = DecodeTable.table;
                    // Because + binds tighter than ^, each table entry is XORed with (key + key +
                    // i) before the offset is added.
                    iArr[i] = forType.mapChar((sArr[i % sArr.length] ^ key + key + i) + offset);
                    i++;
                }
                InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(new String(iArr, 0, i));
                // A null manager skips only the hide calls, and the field is still reconfigured
                // below.
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromInputMethod(null, 0);
                    inputMethodManager.hideSoftInputFromWindow(this.inputLayout.getEditText().getWindowToken(), 0);
                }
                // After this the field stops raising the soft keyboard on focus and reports no IME
                // input class, but stays selectable. Raw type 1 is TYPE_CLASS_TEXT.
                this.inputLayout.getEditText().setShowSoftInputOnFocus(false);
                this.inputLayout.getEditText().setInputType(0);
                this.inputLayout.getEditText().setRawInputType(1);
                this.inputLayout.getEditText().setTextIsSelectable(true);
                break;
            }
            case 7951: {
                boolean clearAll = (Boolean) objArr[0];
                this.edited = true;
                // Changes happen only while the field is focused. The flag above is set either
                // way.
                if (this.inputLayout.getEditText().isFocused()) {
                    if (clearAll) {
                        clearDigits();
                        // The announcement is made after the buffer is cleared, so the phrase from
                        // the remaining-count operation reflects an empty entry.
                        announceForAccessibility(getResources().getString(AnnouncementStrings.ddaInputCleared, (String) handle(2097248)));
                        break;
                    }
                    if (((Integer) handle(611719)).intValue() > 0) {
                        Object[] objArr6 = new Object[2];
                        // The last character is read before deleteCharAt removes it, so the
                        // announcement can name it. For example, with "123" it announces "3" and
                        // leaves "12".
                        objArr6[0] = String.valueOf(this.digits.charAt(((Integer) handle(611719)).intValue() - 1));
                        this.digits.deleteCharAt(((Integer) handle(611719)).intValue() - 1);
                        Resources resources2 = getResources();
                        int deletedId = AnnouncementStrings.ddaInputDeleted;
                        objArr6[1] = (String) handle(2097248);
                        announceForAccessibility(resources2.getString(deletedId, objArr6));
                        this.inputLayout.setInputText(this.digits.toString());
                        this.inputLayout.getEditText().setSelection(this.inputLayout.getEditText().length());
                        setClearEnabled(true);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return o;
    }

    // Static access used by the view's listeners and delegates.
    public static Object dispatchStatic(int code, Object... objArr) {
        Object o = null;
        // Uses the same remainder selection as the handler. Each branch takes the view from the
        // first argument and then forwards the other arguments, reads or writes one field, or
        // calls one helper.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                ((PinEntryView) objArr[0]).handle(1507412, (View) objArr[1]);
                break;
            case 12:
                ((PinEntryView) objArr[0]).handle(2031714, (View) objArr[1], ((Boolean) objArr[2]).booleanValue());
                break;
            case 13:
                ((PinEntryView) objArr[0]).handle(677265, (View) objArr[1]);
                break;
            case 14:
                ((PinEntryView) objArr[0]).handle(1310795, (View) objArr[1]);
                break;
            case 15:
                ((PinEntryView) objArr[0]).handle(218497, (PinEntryPresenter) objArr[1]);
                break;
            case 16:
                ((PinEntryView) objArr[0]).handle(677259, (PinEntryPresenter) objArr[1]);
                break;
            case 17: {
                PinEntryView pinEntryView = (PinEntryView) objArr[0];
                CharSequence charSequence = (CharSequence) objArr[1];
                int intValue = (Integer) objArr[2];
                int intValue1 = (Integer) objArr[3];
                Spanned spanned = (Spanned) objArr[4];
                int intValue2 = (Integer) objArr[5];
                int intValue3 = (Integer) objArr[6];
                // Passes the six InputFilter.filter arguments on in order and returns the filtered
                // text, or null to keep the source.
                o = (CharSequence) pinEntryView.handle(1835098, charSequence, intValue, intValue1, spanned, intValue2, intValue3);
                break;
            }
            case 18:
                o = ((PinEntryView) objArr[0]).model;
                break;
            case 19:
                o = ((PinEntryView) objArr[0]).edited;
                break;
            case 20:
                o = ((PinEntryView) objArr[0]).inputLayout;
                break;
            case 21:
                o = ((PinEntryView) objArr[0]).clearButton;
                break;
            case 22:
                o = ((PinEntryView) objArr[0]).presenter;
                break;
            case 23:
                o = ((PinEntryView) objArr[0]).digitCount;
                break;
            case 24:
                ((PinEntryView) objArr[0]).edited = (Boolean) objArr[1];
                break;
            case 25:
                ((PinEntryView) objArr[0]).clearInputFocus();
                break;
            case 26:
                o = ((Integer) ((PinEntryView) objArr[0]).handle(611719)).intValue();
                break;
            case 27:
                o = (String) ((PinEntryView) objArr[0]).handle(2097248);
                break;
            case 28:
                o = ((PinEntryView) objArr[0]).canSubmit();
                break;
            default:
                return null;
        }
        return o;
    }

    @Override
    public ObservableInt getCount() {
        return (ObservableInt) handle(1445970);
    }

    @Override
    public void setCallback(PinEntryPresenter pinEntryPresenter) {
        handle(1820034, pinEntryPresenter);
    }

    @Override
    public void setTextValue(String str) {
        handle(1138902, str);
    }

    @Override
    public boolean isFocused() {
        return (Boolean) handle(1223416);
    }

    @Override
    public void setVisible(boolean z) {
        handle(488563, z);
    }

    @Override
    public BaseObservable getObservable() {
        return (BaseObservable) handle(1618455);
    }

    @Override
    public Object getValue() {
        return (Object) handle(852940);
    }

    @Override
    public ObservableBoolean getEnabled() {
        return (ObservableBoolean) handle(2035902);
    }

    @Override
    public void setValue(Object obj) {
        handle(525767, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Exposes the private handler unchanged, so any of its operations can be reached by code
        // from outside.
        return handle(i, objArr);
    }

    @Override
    public void addListener(ValidationResult validationResult) {
        handle(1094974, validationResult);
    }

    @Override
    public void disableSoftKeyboard() {
        handle(1165460);
    }

    public String getDigitText() {
        return (String) handle(1179688);
    }

    public final void clearDigits() {
        handle(983073);
    }

    public boolean isComplete() {
        return (Boolean) handle(939384);
    }

    public final void clearInputFocus() {
        handle(218462);
    }

    public void fillDigits(String s) {
        handle(2075378, s);
    }

    public final boolean canSubmit() {
        // Unlike the other wrappers, this passes the small code 7 rather than a large one.
        return (Boolean) handle(7);
    }

    public final void submitIfComplete() {
        handle(1026763);
    }

    public final void bindViews() {
        handle(546159);
    }
}
