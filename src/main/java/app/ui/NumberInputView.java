/*
 * An amount entry field that inflates a layout of a text view, a background indicator and a helper
 * text. It keeps the system keyboard hidden and accepts only characters from allowedChars, up to
 * maxLength. Each public method forwards a fixed code to handleViewOp, which picks a case by the
 * remainder over a KeyMixer-derived divisor; routeViewOp does the same for callers passing the
 * view as args[0]. Construction inflates, reads XML attributes, then wires observables and
 * listeners. Validation results arrive as ResultInfo objects that switch between normal and error
 * styling.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import java.text.DecimalFormat;

public class NumberInputView extends FrameLayout implements ViewModelContract {

    
    /**
     * Stored by case 6816; case 2 delivers a FocusCallback to it, and case 29 asks it to check the
     * current text.
     */
    public InputValidator inputListener;
    /**
     * The view's own ResultInfo, created in case 13 and re-applied when no result is given or when
     * inputMode is non-zero.
     */
    public ResultInfo model;

    public TextView editText;
    public View indicatorView;
    public TextView helperView;
    public BaseObservable changeNotifier;
    public boolean focused;
    /**
     * The exact character count at which input counts as complete. The check is equality, so text
     * longer than this is never reported as full.
     */
    public int maxLength;
    /**
     * Every character of an insertion must occur in this string, or the whole insertion is
     * rejected. It is the allowedDigits resource followed by a string from StringVault.decode.
     */
    public String allowedChars;
    /**
     * The focus handler here only ever sets it to true; losing focus leaves it unchanged.
     */
    public ObservableBoolean focusedState;
    /**
     * Starts from the model's value and is replaced from each ResultInfo. While it is 0, a new
     * helper text is shown at once; a non-zero value makes case 9 re-apply the view's own model.
     */
    public ObservableInt inputMode;
    /**
     * Attribute reading resets this to "", and clearing the hint stores "", because case 13 calls
     * isEmpty on it and would throw on null.
     */
    public String helperText;

    public NumberInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(context, attrs);
    }

    private Object handleViewOp(int operation, Object... args) {
        switch (operation % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                // Once the text reaches maxLength, focus leaves the field before onInputComplete
                // runs.
                if (isMaxLengthReached()) {
                    editText.clearFocus();
                    onInputComplete();
                }
                return null;
            case 2:
                ResultDispatcher.deliver(inputListener,
                        new FocusCallback(this));
                return null;
            case 3:
                editText.setOnFocusChangeListener(new FocusListener(this));
                editText.setOnClickListener(new OwnerClickListener(this));
                editText.addTextChangedListener(new MaxLengthTextWatcher(this));
                // The filter comes from another handleViewOp call. setFilters replaces any filters
                // the layout set, so only this one applies.
                InputFilter amountFilter = (InputFilter) handleViewOp(764638);
                editText.setFilters(new InputFilter[]{amountFilter});
                return null;
            case 4:
                // String.valueOf turns a null argument into the text "null" rather than throwing.
                String value17 = String.valueOf((String) args[0]);
                short key17 = (short) (RandomSource.nextInt() ^ 0xffffb9f7);
                short step17 = (short) (RandomSource.nextInt() ^ 0xffffd4ad);
                int[] chars17 = new int["".length()];
                CharReader reader17 = new CharReader("");
                int index17 = 0;
                while (reader17.hasNext()) {
                    int next17 = reader17.nextChar();
                    CharMapper mapper17 = CharMapper.select(next17);
                    chars17[index17] = mapper17.mapChar((index17 * step17 ^ key17) + mapper17.offset(next17));
                    index17++;
                }
                // replaceAll treats the built string as a regular expression and removes every
                // match.
                return (Object) value17
                        .replaceAll(new String(chars17, 0, index17), "");
            case 5:
                // The argument only decides the empty case. The formatted number comes from the
                // field's normalized text, and parseDouble throws NumberFormatException if that
                // text is not numeric.
                String value25 = (String) args[0];
                return (Object) ((TextUtils.isEmpty(value25)
                        || value25.equals(0))
                        ? ""
                        : new DecimalFormat(StringPool.decode("",
                        (short) (SeedGenerator.intSeed() ^ 0x6087))).format(Double
                        .parseDouble(normalizeText(editText.getText()
                                .toString()))));
            case 6:
                return normalizeText(editText.getText().toString());
            case 7:
                Context context1 = (Context) args[0];
                AttributeSet attrs4 = (AttributeSet) args[1];
                // The layout is inflated into this view first, so id lookups made by the later
                // setup steps can find its children.
                inflate(context1, LayoutIds.inputViewAmount, this);
                readAttributes(context1, attrs4);
                setupObservables();
                return null;
            case 8:
                // Example: with maxLength 6, "123456" gives true, while "12345" and "1234567" give
                // false.
                return normalizeText(editText.getText().toString()).length() == maxLength;
            case 9:
                if (inputMode.get() != 0) {
                    addListener(model);
                }
                return null;
            case 10:
                String hint26 = (String) args[0];
                // A null hint hides the helper and clears both the shown and the stored text. A
                // non-null hint is shown, but its text replaces what is displayed only while
                // inputMode is 0.
                if (hint26 == null) {
                    helperView.setVisibility(GONE);
                    helperText = "";
                    helperView.setText("");
                } else {
                    helperText = hint26;
                    if (inputMode.get() == 0) {
                        helperView.setText(helperText);
                    }
                    helperView.setVisibility(VISIBLE);
                }
                return null;
            case 11:
                String text22 = (String) args[0];
                editText.setText(text22);
                updateDisplay();
                return null;
            case 12:
                Context context2 = (Context) args[0];
                AttributeSet attrs5 = (AttributeSet) args[1];
                helperText = "";
                // Styled attributes are read only when attrs exist, and the TypedArray is recycled
                // once both values are delivered. allowedChars is set even when attrs is null.
                if (attrs5 != null) {
                    TypedArray a3 = context2.obtainStyledAttributes(attrs5,
                            AttrStyleables.textLimitAttrs);
                    ResultDispatcher.deliver(
                            a3.getString(AttrStyleables.stringAttr),
                            new TextSink(this));
                    
                    ResultDispatcher.deliver(a3
                            .getInteger(AttrStyleables.integerAttr, 0),
                            new ValueSink(NumberInputView.this));
                    
                    a3.recycle();
                }
                allowedChars = getContext().getString(StringIds.allowedDigits)
                        + StringVault.decode("",
                        (short)(SecureRandomSource.nextSeedInt() ^  0xffffcd51));
                return null;
            case 13:
                // Focus goes to this frame before its children, and the frame itself is left out
                // for accessibility services.
                setFocusableInTouchMode(true);
                setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
                setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
                editText = (TextView) findViewById(ViewIds.tvAmount);
                indicatorView = findViewById(ViewIds.vBackground);
                helperView = (TextView) findViewById(ViewIds.tvDescription);
                if (!helperText.isEmpty()) {
                    helperView.setText(helperText);
                    helperView.setVisibility(VISIBLE);
                }
                focusedState = new ObservableBoolean();
                changeNotifier = new BaseObservable();
                // The model is created with 0 and the current helper text, and inputMode starts
                // from a value read back from it.
                model = new ResultInfo(0, helperText);
                
                inputMode = new ObservableInt((int) model
                        .dispatch(1157841));
                
                // Runs after the views and observables exist, so the listeners set up here can use
                // them; the focus callback is added last, once focusedState exists.
                setupListeners();
                focusedState.addOnPropertyChangedCallback(new PropertyFocusCallback(NumberInputView.this));
                return null;
            case 28:
                return new TextInputFilter(NumberInputView.this);
            case 29:
                InputValidator listener33 = (InputValidator) args[0];
                // Asks the validator to check the current text, then applies the ResultInfo it
                // returns.
                ResultInfo info33 = (ResultInfo) listener33
                        .dispatch(1068238,
                                getInputText());
                
                addListener(info33);
                return null;
            case 30:
                View v15 = (View) args[0];
                boolean hasFocus15 = (boolean) args[1];
                // Gaining focus clears any error and shows the indicator as selected, not
                // activated. Losing focus clears both indicator states.
                if (hasFocus15) {
                    if (!focusedState.get()) {
                        focusedState.set(true);
                    }
                    clearErrorState();
                    indicatorView.setSelected(true);
                    indicatorView.setActivated(false);
                } else {
                    indicatorView.setSelected(false);
                    indicatorView.setActivated(false);
                }
                return null;
            case 31:
                View v30 = (View) args[0];
                // A click notifies observers of changeNotifier before moving focus into the text
                // field.
                changeNotifier.notifyChange();
                editText.requestFocus();
                return null;
            case 32:
                CharSequence source26 = (CharSequence) args[0];
                int start26 = (int) args[1];
                int end26 = (int) args[2];
                Spanned dest26 = (Spanned) args[3];
                int dstart26 = (int) args[4];
                int dend26 = (int) args[5];
                // In InputFilter terms, returning "" drops the whole insertion and null keeps it
                // unchanged; a null source is accepted. Example: if allowedChars were
                // "0123456789", typing "12a" returns "" at 'a', so nothing is inserted.
                if (source26 != null) {
                    for (int i26 = 0; i26 < source26.length(); i26++) {
                        
                        String c26 = String.valueOf(source26.charAt(i26));
                        if (!allowedChars.contains(c26)) {
                            return "";
                        }
                    }
                }
                return null;
            case 33:
                helperText = (String) args[0];
                return null;
            case 34:
                maxLength = (int) args[0];
                return null;
            case 946:
                return getInputText();
            case 1463:
                setInputText((String) args[0]);
                return null;
            case 1851:
                return changeNotifier;
            case 2674:
                ResultInfo info24 = (ResultInfo) args[0];
                // Without a result, the view re-applies its own model instead.
                if (info24 == null) {
                    
                    addListener(model);
                    return null;
                }
                // Mode 1 is error styling: the helper shows the result's message in red only when
                // no helper text is set, and the indicator is activated rather than selected. Any
                // other mode shows helperText in the dark copy color.
                inputMode.set((int) info24.dispatch(1660299));
                int mode24 = (int) info24.dispatch(196617);
                if (mode24 != 1) {
                    helperView.setText(helperText);
                    helperView.setTextColor(ContextCompat.getColor(
                            helperView.getContext(), ColorPalette.copyDark));
                } else {
                    if (TextUtils.isEmpty(helperText)) {
                        helperView.setText((String) info24.dispatch(436921));
                        helperView.setTextColor(ContextCompat.getColor(
                                helperView.getContext(), ColorPalette.errorRed));
                    }
                    indicatorView.setSelected(false);
                    indicatorView.setActivated(true);
                }
                return null;
            case 2910:
                String text18 = (String) args[0];
                clearErrorState();
                // New input goes after the current normalized text. The room left (maxLength minus
                // the current length, e.g. 6 − 4 = 2) is computed before appending and passed with
                // the cleaned input to DecimalFormatSink.removeSuffix.
                StringBuilder sb18 = new StringBuilder(
                        normalizeText(editText.getText().toString()));
                sb18.append((String) DecimalFormatSink
                        .removeSuffix(1791374,
                                (String) FormatDispatcher.cleanDecimal(1245224,
                                        allowedChars, true, text18), maxLength
                                        - sb18.length()));
                editText.setText(sb18);
                updateDisplay();
                return null;
            case 4134:
                return inputMode;
            case 4224:
                return focusedState;
            case 6816:
                InputValidator l3 = (InputValidator) args[0];
                inputListener = l3;
                return null;
            case 7622:
                short key10 = (short) (MersenneRandom.nextInt() ^ 0x1470);
                int[] chars10 = new int["".length()];
                CharReader reader10 = new CharReader("");
                int index10 = 0;
                while (reader10.hasNext()) {
                    int next10 = reader10.nextChar();
                    CharMapper mapper10 = CharMapper.select(next10);
                    chars10[index10] = mapper10.mapChar(mapper10.offset(next10) - (key10 ^ index10));
                    index10++;
                }
                // The input method service is looked up by a name built just above. If it is
                // available, the keyboard is hidden from this field's window.
                InputMethodManager imm10 = (InputMethodManager) getContext()
                        .getSystemService(new String(chars10, 0, index10));
                if (imm10 != null) {
                    imm10.hideSoftInputFromInputMethod(null, 0);
                    imm10.hideSoftInputFromWindow(
                            editText.getWindowToken(), 0);
                }
                // The keyboard stays off on focus and TYPE_NULL stops direct typing, while the
                // text stays selectable. Text then changes through the append and delete cases.
                editText.setShowSoftInputOnFocus(false);
                editText.setInputType(InputType.TYPE_NULL);
                editText.setRawInputType(InputType.TYPE_CLASS_TEXT);
                editText.setTextIsSelectable(true);
                return null;
            case 7951:
                boolean clear7 = (boolean) args[0];
                clearErrorState();
                // true empties the field; false removes the last character. The emptiness check
                // keeps deleteCharAt from being called with -1 on empty text.
                if (clear7) {
                    editText.setText("");
                } else {
                    if (!TextUtils.isEmpty(editText.getText())) {
                        StringBuilder s10 = new StringBuilder(editText.getText());
                        s10.deleteCharAt(s10.length() - 1);
                        editText.setText(s10);
                    }
                }
                return null;
        }
        return null;
    }

    /**
     * Static counterpart of handleViewOp: in every case args[0] is the target view. The remaining
     * arguments are unpacked and either passed on or used to read and write its fields.
     */
    public static Object routeViewOp(int operation, Object... args) {
        switch (operation % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 14:
                ((NumberInputView) args[0]).handleViewOp(1507408,
                        (int) args[1]);
                return null;
            case 15:
                NumberInputView o26 = (NumberInputView) args[0];
                CharSequence source26 = (CharSequence) args[1];
                int start26 = (int) args[2];
                int end26 = (int) args[3];
                Spanned dest26 = (Spanned) args[4];
                int dstart26 = (int) args[5];
                int dend26 = (int) args[6];
                return o26.handleViewOp(109262, source26, start26, end26,
                        dest26, dstart26, dend26);
            case 16:
                ((NumberInputView) args[0]).handleViewOp(2119095,
                        (String) args[1]);
                return null;
            case 17:
                ((NumberInputView) args[0]).handleViewOp(1026793,
                        (View) args[1]);
                return null;
            case 18:
                NumberInputView o3 = (NumberInputView) args[0];
                o3.handleViewOp(43721, (InputValidator) args[1]);
                return null;
            case 19:
                ((NumberInputView) args[0]).handleViewOp(196644,
                        (View) args[1], (boolean) args[2]);
                return null;
            case 20:
                // Cases 20 to 23 read or write fields directly, without going through
                // handleViewOp.
                return ((NumberInputView) args[0]).focused;
            case 21:
                return ((NumberInputView) args[0]).maxLength;
            case 22:
                return ((NumberInputView) args[0]).editText;
            case 23:
                ((NumberInputView) args[0]).focused = (boolean) args[1];
                return null;
            case 24:
                ((NumberInputView) args[0]).updateDisplay();
                return null;
            case 25:
                return ((NumberInputView) args[0])
                        .normalizeText((String) args[1]);
            case 26:
                return ((NumberInputView) args[0]).isMaxLengthReached();
        }
        return null;
    }

    /**
     * Each public method from here on only forwards its arguments with a fixed code to
     * handleViewOp; the case that code selects decides what it does.
     */
    public final void readAttributes(Context context, AttributeSet attrs) {
        handleViewOp(1660308, context, attrs);
    }

    public final void inflateView(Context context, AttributeSet attrs) {
        handleViewOp(1551073, context, attrs);
    }

    public final void updateDisplay() {
        handleViewOp(1376299);
    }

    public final void setupObservables() {
        handleViewOp(1682155);
    }

    public final void setupListeners() {
        handleViewOp(1944297);
    }

    public final boolean isMaxLengthReached() {
        return (boolean) handleViewOp(655388);
    }

    public final void clearErrorState() {
        handleViewOp(2009841);
    }

    @Override
    public Object getValue() {
        return (Object) handleViewOp(153868);
    }

    @Override
    public void setValue(Object value) {
        handleViewOp(700535, value);
    }

    
    public String getInputText() {
        return (String) handleViewOp(1616610);
    }

    public final String normalizeText(String text) {
        return (String) handleViewOp(458770, text);
    }

    public void onInputComplete() {
        handleViewOp(677228);
    }

    public String applyFormatting(String input) {
        return (String) handleViewOp(917537, input);
    }

    public void setInputText(String operation) {
        handleViewOp(152933, operation);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handleViewOp(operation, args);
    }

    @Override
    public void setCallback(InputValidator l) {
        handleViewOp(1688958, l);
    }

    @Override
    public void refresh() {
        handleViewOp(968846);
    }

    @Override
    public BaseObservable getObservable() {
        return (BaseObservable) handleViewOp(1836915);
    }

    @Override
    public void addListener(ResultInfo model) {
        handleViewOp(111904, model);
    }

    @Override
    public void setVisible(boolean visible) {
        handleViewOp(903637, visible);
    }

    public void setHelperHint(String value) {
        handleViewOp(2119072, value);
    }

    @Override
    public void setTitle(String value) {
        handleViewOp(1903512, value);
    }

    @Override
    public ObservableInt getCount() {
        return (ObservableInt) handleViewOp(1030896);
    }

    @Override
    public ObservableBoolean getEnabled() {
        return (ObservableBoolean) handleViewOp(135300);
    }
}
