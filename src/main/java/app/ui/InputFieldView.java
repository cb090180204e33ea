/*
 * A labelled text-input widget. It inflates its own layout, binds the label, edit box, helper
 * text, info button and error views, applies XML attributes, and wires focus, editor-action, back,
 * click and text-change listeners. Validation can use an optional validator that accepts or
 * rejects the text, reformats it and supplies the error message; errors are shown by making the
 * error text and icon visible. When the field loses focus or the user presses Done,
 * notifyInputChanged runs and then an optional listener is told. Every public method forwards a
 * code to one private dispatcher that reduces the code by a runtime key.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

public class InputFieldView extends RelativeLayout implements ClickEventHandler4, View.OnFocusChangeListener, TextView.OnEditorActionListener, BackHandler3 {

    public View rootView;
    public TextView labelView;
    /**
     * Label string resolved from the label attribute. It is also inserted into the spoken
     * required-field description.
     */
    public String labelText;
    public BackAwareEditText editText;
    public TextView helperView;
    public ImageView infoButton;
    public TextView errorText;
    /**
     * Optional. While it is null, the check falls back to validate unless blanks are allowed.
     */
    public Dispatchable486 validator;
    public Dispatcher561 inputListener;
    /**
     * Created only when link info is set. Clicks on the info button pass the url and text to it.
     */
    public ConfirmationDialog linkHandler;
    public String linkUrl;
    public String linkText;
    public ImageView errorIcon;
    /**
     * Read from XML, default false. When it is true and no validator is set, the check passes for
     * any text.
     */
    public boolean allowEmpty;
    /**
     * Read from XML, default false. When true, the label gets a spoken required-field description
     * and a decoded suffix is appended to it.
     */
    public boolean announceErrors;

    /**
     * The views must exist before the attributes write to them. Listener setup is skipped when
     * isInEditMode reports a design-time preview.
     */
    public InputFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
        bindViews();
        parseAttributes(context, attrs);
        if (!isInEditMode()) {
            setupListeners();
        }
    }

    private Object dispatchInternal(int action, Object... extras) {
        // The divisor mixes a constant with a runtime value, so the case is chosen at call time
        // and not by the code alone.
        int op =
                action % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (op) {

            case 1:
                this.inputListener = (Dispatcher561) extras[0];
                return null;

            case 2:
                Context context = (Context) extras[0];

                // Inflates the layout into this view and looks up each child. Later cases use
                // these references without null checks.
                this.rootView = View.inflate(
                        context,
                        LayoutIds16.widgetEdittextWithValidation,
                        this
                );

                this.labelView = rootView.findViewById(
                        ViewIds25.txtSideLabel);

                this.editText = rootView.findViewById(
                        ViewIds25.inputText);

                this.helperView = rootView.findViewById(
                        ViewIds25.txtStatic);

                this.infoButton = rootView.findViewById(
                        ViewIds25.imgInfoCircle);

                this.errorIcon = rootView.findViewById(
                        ViewIds25.imgError);

                this.errorText = rootView.findViewById(
                        ViewIds25.txtError);

                return null;

            case 3:
                return this.errorIcon;

            case 4:
                return this.editText;

            case 5:
                // Returns the raw text, with surrounding whitespace kept.
                return this.editText.getText().toString();

            case 6:
                return this.errorText;

            case 7:
                AccessibilityHelper accessibilityHelper =
                        new AccessibilityHelper(this.getContext());

                // The accessibility delegates are installed only when the helper's check returns
                // true; otherwise the views keep their default behaviour.
                if ((Boolean) accessibilityHelper.dispatch(884621)) {

                    ViewCompat.setAccessibilityDelegate(
                            this.editText,
                            new TextFieldAccessibilityDelegate2(this)
                    );

                    if (announceErrors) {
                        // Uses labelText, so the label attribute must already have been read for
                        // the description to name the field.
                        this.labelView.setContentDescription(
                                this.getContext().getString(
                                        StringIds5.widgetEdittextTalkbackRequired,
                                        labelText
                                )
                        );
                    }

                    AccessibilityDelegateHelper helper =
                            new AccessibilityDelegateHelper();

                    // Hands the label text and the edit, error-icon and error-text views to the
                    // helper in one call.
                    helper.dispatch(
                            611698,
                            this.labelView.getText().toString(),
                            this.editText,
                            this.errorIcon,
                            this.errorText
                    );
                }

                return null;

            case 8:
                // Whitespace counts as empty: "  " trims to length 0 and gives false, while " a "
                // gives true.
                return this.editText.getText()
                        .toString()
                        .trim()
                        .length() > 0;

            case 9:
                // The info button gets a ThrottledClickListener2 that wraps this view. The edit
                // box reports focus changes, editor actions and back presses back to this view.
                ThrottledClickListener2 clickListener =
                        new ThrottledClickListener2(this);

                this.infoButton.setOnClickListener(clickListener);

                this.editText.setOnFocusChangeListener(this);
                this.editText.setOnEditorActionListener(this);
                this.editText.setBackListener(this);

                this.editText.addTextChangedListener(
                        new TextChangeWatcher10(this)
                );

                return null;

            case 10:
                // True only when the error text is GONE; an INVISIBLE error text counts as shown.
                return errorText.getVisibility() == View.GONE;

            case 11:
                // Both checks must pass, and && skips validate when isValid is already false.
                return isValid() && validate();

            case 12:
                String msg = (String) extras[0];

                // A non-null message shows the text and the icon and sets both content
                // descriptions. Null hides both and clears the text but leaves the earlier
                // descriptions in place.
                if (msg != null) {
                    errorText.setVisibility(View.VISIBLE);
                    errorText.setText(msg);
                    errorText.setContentDescription(msg);

                    errorIcon.setVisibility(View.VISIBLE);
                    errorIcon.setContentDescription(msg);
                } else {
                    errorText.setVisibility(View.GONE);
                    errorText.setText("");

                    errorIcon.setVisibility(View.GONE);
                }

                return null;

            case 13:
                // Shows the info button and builds a new dialog on each call. The url or the text
                // may be null when only one of the two attributes was given.
                infoButton.setVisibility(VISIBLE);

                linkHandler =
                        new ConfirmationDialog(getContext());

                this.linkUrl = (String) extras[0];
                this.linkText = (String) extras[1];

                return null;

            case 14:
                InputFilter[] filters = (InputFilter[]) extras[0];
                editText.setFilters(filters);
                return null;

            case 15:
                int inputType = (int) extras[0];
                editText.setInputType(inputType);
                return null;

            case 16:
                boolean singleLine = (boolean) extras[0];
                editText.setSingleLine(singleLine);
                return null;

            case 17:
                // A string resource id, resolved against the current context.
                int staticText = (int) extras[0];

                // Switches the field to a static display: the helper text takes the place of the
                // hidden edit box, and the label turns black.
                helperView.setVisibility(View.VISIBLE);
                editText.setVisibility(View.GONE);

                labelView.setTextColor(
                        getResources().getColor(
                                ColorPalette.black));

                helperView.setText(
                        getContext().getString(staticText));
                return null;

            case 18:
                String value = (String) extras[0];

                // Null leaves the field as it is. A non-blank value turns the label grey, and a
                // validator, if set, formats the value before it is shown.
                if (value != null) {
                    if (value.trim().length() > 0) {

                        labelView.setTextColor(
                                getResources().getColor(
                                        ColorPalette.gray
                                )
                        );
                    }

                    if (validator != null) {

                        String formatted =
                                (String) validator.dispatch(
                                        1170624,
                                        value
                                );

                        editText.setText(formatted);

                    } else {
                        editText.setText(value);
                    }
                }

                return null;

            case 19:
                this.validator = (Dispatchable486) extras[0];

                return null;

            case 20:
                Context listingContext = (Context) extras[0];
                AttributeSet listingAttrs = (AttributeSet) extras[1];

                // Without attributes nothing is read, so allowEmpty and announceErrors keep their
                // default false.
                if (listingAttrs != null) {

                    TypedArray ta =
                            listingContext.getTheme()
                                    .obtainStyledAttributes(
                                            listingAttrs,
                                            StyleableAttrs2.allowBlankAttrs,
                                            0, 0
                                    );

                    try {

                        // A resource id of 0 is treated as absent, so a declared attribute that
                        // does not resolve to a resource changes nothing.
                        if (ta.hasValue(StyleableAttrs2.labelAttr)) {

                            int labelResId =
                                    ta.getResourceId(
                                            StyleableAttrs2.labelAttr,
                                            0
                                    );

                            if (labelResId != 0) {
                                labelText =
                                        getContext().getString(labelResId);
                                labelView.setText(labelText);
                            }
                        }

                        if (ta.hasValue(StyleableAttrs2.hintAttr)) {

                            int hintResId =
                                    ta.getResourceId(
                                            StyleableAttrs2.hintAttr,
                                            0
                                    );

                            if (hintResId != 0) {
                                editText.setHint(
                                        getContext().getString(hintResId)
                                );
                            }
                        }

                        if (ta.hasValue(StyleableAttrs2.labelResAttr)) {

                            int labelResRes =
                                    ta.getResourceId(
                                            StyleableAttrs2.labelResAttr,
                                            0
                                    );

                            if (labelResRes != 0) {
                                setLabelRes(labelResRes);
                            }
                        }

                        allowEmpty = ta.getBoolean(
                                StyleableAttrs2.allowEmptyAttr,
                                false
                        );

                        announceErrors = ta.getBoolean(
                                StyleableAttrs2.announceErrorsAttr,
                                false
                        );

                        // Either attribute alone is enough, and the missing one is passed as null.
                        // For example, giving only the url attribute leads to setLinkInfo(url,
                        // null).
                        if (ta.hasValue(StyleableAttrs2.linkUrlAttr)
                                || ta.hasValue(StyleableAttrs2.linkTextAttr)) {

                            int urlResId =
                                    ta.getResourceId(
                                            StyleableAttrs2.linkUrlAttr,
                                            0
                                    );

                            int textResId =
                                    ta.getResourceId(
                                            StyleableAttrs2.linkTextAttr,
                                            0
                                    );

                            setLinkInfo(
                                    urlResId != 0
                                            ? getContext().getString(
                                            urlResId
                                    ) : null,

                                    textResId != 0
                                            ? getContext().getString(
                                            textResId
                                    ) : null
                            );
                        }

                        // Runs after the label text is set, so the decoded suffix ends up after
                        // it.
                        if (announceErrors) {

                            labelView.append(
                                    DismissDialogClickListener3.decodeText(
                                            "",
                                            (short) (RandomSource.cachedInt() ^ 0xffff9fd0),
                                            (short) (RandomSource.cachedInt() ^ 0xfffff5a6)
                                    )
                            );
                        }

                    } finally {
                        // Recycling in finally releases the TypedArray even when a lookup throws.
                        ta.recycle();
                    }
                }

                return null;

            case 21:
                {
                    boolean isValidInput;

                    // With a validator, valid text clears the error, is replaced by the
                    // validator's formatted form and gets the cursor at its end. Invalid text
                    // shows the validator's message and keeps the text unchanged.
                    if (this.validator != null) {

                        isValidInput = (boolean) this.validator.dispatch(
                                73619,
                                this.editText.getText().toString()
                        );

                        if (isValidInput) {

                            this.setError(null);

                            this.editText.setText(
                                    (String) this.validator.dispatch(
                                            1694928,
                                            this
                                                    .editText.getText().toString()
                                    )
                            );

                            // Setting the text moves the cursor, so it is put back at the end.
                            this.editText.setSelection(
                                    this.editText.getText().length()
                            );

                        } else {

                            this.setError(
                                    (String) this.validator.dispatch(1879689)
                            );
                        }

                    } else if (!allowEmpty) {

                        // With no validator, blanks are rejected through validate unless
                        // allowEmpty is set, in which case any text passes.
                        isValidInput = this.validate();

                    } else {
                        isValidInput = true;
                    }

                    return isValidInput;
                }

            case 12564:
                View view = (View) extras[0];

                // Only clicks on the info button open the link dialog, which gets this view's
                // stored url and text.
                if (view.getId() == infoButton.getId()) {
                    linkHandler.dispatch(
                            1201533,
                            getContext(),
                            this.linkUrl,
                            this.linkText,
                            false,
                            null
                    );
                }

                return null;

            case 15527:
                // The input is checked again before the optional listener is notified.
                notifyInputChanged();
                if (this.inputListener != null) {
                    this.inputListener.dispatch(1361877);
                }
                return null;

            case 15710:
                int actionId = (int) extras[1];

                // Only the Done action triggers the check. Returning false leaves the event
                // unconsumed, so the editor still runs its default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    this.notifyInputChanged();
                    if (this.inputListener != null) {
                        this.inputListener.dispatch(2104641);
                    }
                }

                return false;

            case 15772:
                View focusedView = (View) extras[0];
                boolean hasFocus = (boolean) extras[1];

                // Leaving the field runs the check and notifies the listener. Entering it hides
                // any error and places the cursor after the last character.
                if (!hasFocus) {

                    this.notifyInputChanged();

                    if (this.inputListener != null) {
                        this.inputListener.dispatch(2082795);
                    }

                } else {
                    this.setError(null);
                    this.editText.setSelection(
                            this.editText.getText().length()
                    );
                }

                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... extras) {
        return dispatchInternal(action, extras);
    }

    /**
     * Each public method passes its own code and arguments to the dispatcher. The casts on the
     * results assume the chosen case returns that type and not null.
     */
    public void setListener(Dispatcher561 listener) {
        dispatchInternal(851995, listener);
    }

    public void setFilters(InputFilter... inputFilters) {
        dispatchInternal(87398, new Object[]{inputFilters});
    }

    public void setLabelRes(int labelResId) {
        dispatchInternal(611705, labelResId);
    }

    public void setValidator(Dispatchable486 validator) {
        dispatchInternal(1485547, validator);
    }

    public void setInputType(int inputType) {
        dispatchInternal(655395, inputType);
    }

    public void setLinkInfo(String url, String text) {
        dispatchInternal(917545, url, text);
    }

    public ImageView getErrorIcon() {
        return (ImageView) dispatchInternal(1551069);
    }

    public boolean isValid() {
        return (Boolean) dispatchInternal(917542);
    }

    public boolean validate() {
        return (Boolean) dispatchInternal(21854);
    }

    public boolean isErrorHidden() {
        return (Boolean) dispatchInternal(1594769);
    }

    public BackAwareEditText getEditText() {
        return (BackAwareEditText) dispatchInternal(983074);
    }

    public final void setupListeners() {
        dispatchInternal(1070461);
    }

    @Override
    public void handleOnClickEvents(View view) {
        dispatchInternal(2109780, view);
    }

    public String getText() {
        return (String) dispatchInternal(109235);
    }

    public TextView getErrorText() {
        return (TextView) dispatchInternal(786462);
    }

    public final void parseAttributes(Context context, AttributeSet attrs) {
        dispatchInternal(284018, context, attrs);
    }

    /**
     * The returned Boolean is unboxed, so the case reached must return a value and not null.
     */
    public boolean notifyInputChanged() {
        return (Boolean) dispatchInternal(415095);
    }

    @Override
    public void onBackPressed() {
        dispatchInternal(692753);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return (Boolean) dispatchInternal(
                824012,
                v,
                actionId,
                event
        );
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        dispatchInternal(889612, v, hasFocus);
    }

    public void setError(String msg) {
        dispatchInternal(873852, msg);
    }

    public final void inflateLayout(Context context) {
        dispatchInternal(1310762, context);
    }

    public final void bindViews() {
        dispatchInternal(240315);
    }

    public void setText(String text) {
        dispatchInternal(458784, text);
    }

    public void setSingleLine(boolean singleLine) {
        dispatchInternal(218476, singleLine);
    }

    // Static field access used by helper classes.
    public static Object readTextField(int action, Object... extras) {
        // Uses the same runtime-key reduction as the instance dispatcher. The view is always the
        // first extra.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                return ((InputFieldView) extras[0]).editText;
            case 23:
                return ((InputFieldView) extras[0]).labelText;
            case 24:
                return ((InputFieldView) extras[0]).inputListener;
            default:
                return null;
        }
    }
}
