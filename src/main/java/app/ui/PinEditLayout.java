/*
 * Builds a compound input widget inside this RelativeLayout: a side title, an edit field, a
 * read-only label, an info icon and error views, with validation routed through an optional
 * validator. Public setters and listener callbacks each send a fixed id into dispatchInternal. Its
 * switch holds the behaviour and uses shared fields such as lastLength, validator, optional and
 * submitListener. The cases that wire listeners and apply attributes read the views assigned by
 * the inflation case, so inflation has to run first. Several cases hide the keyboard and then
 * notify submitListener when it is set.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

public class PinEditLayout extends RelativeLayout implements ClickEventHandler4, View.OnFocusChangeListener, TextView.OnEditorActionListener, BackHandler3, TextWatcher {
    /**
     * Optional. When set, it supplies the text shown in the field, judges validity and provides
     * the error text. When null, validity falls back to optional or isValid().
     */
    public Dispatchable486 validator;
    public ImageView infoIcon;
    public BackAwareEditText inputField;
    /**
     * Set from the XML label attribute; also formatted into the title's accessibility description
     * when labelEnabled is true.
     */
    public String labelText;
    public View rootView;
    public Dispatchable655 infoClickListener;
    /**
     * Created only by the info-text case and opened by the info-icon click case.
     */
    public ConfirmationDialog infoDialog;
    public ImageView errorIcon;
    public String infoTitle;
    public Dispatchable194 submitListener;
    /**
     * Read from XML with a default of false; it controls the title suffix and the accessibility
     * description.
     */
    public boolean labelEnabled;
    public String infoMessage;
    /**
     * Read from XML with a default of false. When true and no validator is set, the field passes
     * validation whatever it contains.
     */
    public boolean optional;
    public TextView labelView;
    public TextView errorView;
    public TextView titleView;
    /**
     * Set when the text watcher is attached; nothing in this class reads it.
     */
    public boolean watcherAdded = false;
    /**
     * Only stored by the hint case; the XML hint goes to inputField directly instead.
     */
    public String hintText = null;
    /**
     * Text length captured before each edit, so the after-change case can tell growth from
     * deletion.
     */
    public int lastLength = 0;

    private Object dispatchInternal(int actionId, Object... args) {
        Object obj = null;
        // Action ids are reduced by a runtime-derived modulus before matching.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.submitListener = (Dispatchable194) args[0];
                break;
            case 2:
                // Inflates with this as the root, so the children attach to this layout; every
                // case that touches a view relies on the lookups below.
                this.rootView = inflate((Context) args[0], LayoutIds16.widgetEdittextWithValidation, this);
                this.titleView = (TextView) this.rootView.findViewById(ViewIds25.txtSideLabel);
                this.inputField = (BackAwareEditText) this.rootView.findViewById(ViewIds25.inputText);
                this.labelView = (TextView) this.rootView.findViewById(ViewIds25.txtStatic);
                this.infoIcon = (ImageView) this.rootView.findViewById(ViewIds25.imgInfoCircle);
                this.errorIcon = (ImageView) this.rootView.findViewById(ViewIds25.imgError);
                this.errorView = (TextView) this.rootView.findViewById(ViewIds25.txtError);
                break;
            case 3:
                obj = this.inputField.getText().toString();
                break;
            case 4:
                // Casts the context to BaseActivity8, so the widget must sit inside that activity
                // type or the cast throws ClassCastException.
                if (((BaseActivity8) getContext()).isAccessibilityEnabled()) {
                    ViewCompat.setAccessibilityDelegate(this.inputField, new StatusAccessibilityDelegate(this));
                    // Sets the title's description only when accessibility is on and labelEnabled
                    // is true; otherwise only the delegate is installed.
                    if (this.labelEnabled) {
                        this.titleView.setContentDescription(getContext().getString(StringIds5.widgetEdittextTalkbackRequired, new Object[]{this.labelText}));
                        break;
                    }
                }
                break;
            case 5:
                // Whitespace-only text counts as empty: "  " trims to length 0 and gives false.
                obj = Boolean.valueOf(this.inputField.getText().toString().trim().length() > 0);
                break;
            case 6:
                // Icon clicks reach this widget through ThrottledClickListener2; focus,
                // editor-action and back events are delivered straight to this object.
                this.infoIcon.setOnClickListener(new ThrottledClickListener2(this));
                this.inputField.setOnFocusChangeListener(this);
                this.inputField.setOnEditorActionListener(this);
                this.inputField.setBackListener(this);
                break;
            case 7:
                // 8 is View.GONE, so this is true only while no error text is shown.
                obj = Boolean.valueOf(this.errorView.getVisibility() == 8);
                break;
            case 8:
                // Needs both non-blank text and isValid(), so blank text fails even when the field
                // is optional.
                if (hasText() && isValid()) {
                    obj = Boolean.valueOf(true);
                    break;
                }
                obj = Boolean.valueOf(false);
                break;
            case 9:
                this.infoClickListener = (Dispatchable655) args[0];
                break;
            case 10: {
                String error = (String) args[0];
                // Null hides the error text and icon and clears the text; any non-null string,
                // even an empty one, shows them (0 is View.VISIBLE).
                if (error != null) {
                    this.errorView.setVisibility(0);
                    this.errorView.setText(error);
                    this.errorIcon.setVisibility(0);
                    break;
                }
                this.errorView.setVisibility(8);
                this.errorView.setText("");
                this.errorIcon.setVisibility(8);
                break;
            }
            case 11: {
                String title = (String) args[0];
                String message = (String) args[1];
                // Shows the icon and replaces the dialog on each call; title or message may be
                // null when only one XML attribute is set.
                this.infoIcon.setVisibility(0);
                this.infoDialog = new ConfirmationDialog(getContext());
                this.infoTitle = title;
                this.infoMessage = message;
                break;
            }
            case 12:
                this.inputField.setFilters((InputFilter[]) args[0]);
                break;
            case 13:
                this.inputField.setInputType(((Integer) args[0]).intValue());
                break;
            case 14:
                this.hintText = (String) args[0];
                break;
            case 15:
                this.inputField.setSingleLine(((Boolean) args[0]).booleanValue());
                break;
            case 16: {
                int stringRes = ((Integer) args[0]).intValue();
                // Switches to read-only display: the static label shows the string resource, the
                // edit field is hidden (8 is GONE) and the title turns gray.
                this.labelView.setVisibility(0);
                this.inputField.setVisibility(8);
                this.titleView.setTextColor(getResources().getColor(ColorPalette.gray));
                this.labelView.setText(getContext().getString(stringRes));
                break;
            }
            case 17: {
                String text = (String) args[0];
                // Null text leaves everything unchanged; blank text still goes into the field, but
                // the title keeps its colour.
                if (text != null) {
                    if (text.trim().length() > 0) {
                        this.titleView.setTextColor(getResources().getColor(ColorPalette.black));
                    }
                    if (this.validator != null) {
                        // With a validator, the field receives the string the validator returns,
                        // not the raw text.
                        this.inputField.setText((String) this.validator.dispatch(952164, text));
                        break;
                    }
                    this.inputField.setText(text);
                    break;
                }
                break;
            }
            case 18:
                this.watcherAdded = true;
                // Nothing checks watcherAdded first, so each extra call registers this watcher
                // again and its callbacks run once per registration.
                this.inputField.addTextChangedListener(this);
                break;
            case 19:
                this.validator = (Dispatchable486) args[0];
                break;
            case 20: {
                Context context = (Context) args[0];
                AttributeSet attributeSet = (AttributeSet) args[1];
                // With no XML attributes nothing is read, and optional and labelEnabled stay
                // false.
                if (attributeSet != null) {
                    // The TypedArray is recycled in the finally block, even when a read throws or
                    // the labelEnabled branch breaks out of the switch.
                    TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, StyleableAttrs.allowBlankAttrs, 0, 0);
                    try {
                        if (obtainStyledAttributes.hasValue(StyleableAttrs.labelTextAttr)) {
                            int resourceId = obtainStyledAttributes.getResourceId(StyleableAttrs.labelTextAttr, 0);
                            // A zero resource id means there is no usable reference, so the title
                            // text stays unchanged.
                            if (resourceId != 0) {
                                this.labelText = getContext().getString(resourceId);
                                this.titleView.setText(this.labelText);
                            }
                        }
                        if (obtainStyledAttributes.hasValue(StyleableAttrs.hintAttr)) {
                            int resourceId = obtainStyledAttributes.getResourceId(StyleableAttrs.hintAttr, 0);
                            if (resourceId != 0) {
                                this.inputField.setHint(getContext().getString(resourceId));
                            }
                        }
                        if (obtainStyledAttributes.hasValue(StyleableAttrs.styleAttr)) {
                            int resourceId = obtainStyledAttributes.getResourceId(StyleableAttrs.styleAttr, 0);
                            if (resourceId != 0) {
                                applyStyleRes(resourceId);
                            }
                        }
                        // Read before the info attributes so the flags are set however the
                        // branches below end.
                        this.optional = obtainStyledAttributes.getBoolean(StyleableAttrs.optionalAttr, false);
                        this.labelEnabled = obtainStyledAttributes.getBoolean(StyleableAttrs.labelEnabledAttr, false);
                        // Runs when either info attribute is present; the missing one resolves to
                        // id 0 and is passed on as null.
                        if (obtainStyledAttributes.hasValue(StyleableAttrs.infoTitleAttr) || obtainStyledAttributes.hasValue(StyleableAttrs.infoMessageAttr)) {
                            int resourceId = obtainStyledAttributes.getResourceId(StyleableAttrs.infoTitleAttr, 0);
                            int messageResourceId = obtainStyledAttributes.getResourceId(StyleableAttrs.infoMessageAttr, 0);
                            setInfoText(resourceId != 0 ? getContext().getString(resourceId) : null, messageResourceId != 0 ? getContext().getString(messageResourceId) : null);
                        }
                        if (this.labelEnabled) {
                            // Adds a suffix after the label text on the title when labelEnabled is
                            // true.
                            this.titleView.append(ActivityActions.decodeString("'", (short) (RandomSource4.nextInt() ^ 0xffffd3ee), (short) (RandomSource4.nextInt() ^ 0xffff833d)));
                            break;
                        }
                    } finally {
                        obtainStyledAttributes.recycle();
                    }
                }
                break;
            }
            case 21:
                if (this.validator != null) {
                    // With a validator, its verdict on the current raw text decides the result.
                    boolean booleanValue = ((Boolean) this.validator.dispatch(641615, this.inputField.getText().toString())).booleanValue();
                    if (!booleanValue) {
                        // On failure the validator's error message is shown, and the validator's
                        // spoken text is passed to BaseActivity8's textToSpeech.
                        setErrorText((String) this.validator.dispatch(1246155, new Object[0]));
                        ((BaseActivity8) getContext()).textToSpeech((String) this.validator.dispatch(1770459, new Object[0]));
                    } else {
                        setErrorText(null);
                        // On success the error clears and the field is replaced with the string
                        // the validator returns for the current text.
                        this.inputField.setText((String) this.validator.dispatch(427860, this.inputField.getText().toString()));
                    }
                    obj = Boolean.valueOf(booleanValue);
                    break;
                }
                // Without a validator, optional fields always pass; otherwise the result is
                // whatever isValid() returns.
                obj = (this.optional || isValid()) ? Boolean.valueOf(true) : Boolean.valueOf(false);
                break;
            case 8204: {
                Editable editable = (Editable) args[0];
                String text = this.inputField.getText().toString();
                // Appends once the text reaches exactly 4 characters by growing: typing the 4th
                // character (lastLength 3) triggers it, while deleting back to 4 (lastLength 5)
                // does not.
                if (text.length() == 4 && this.lastLength < text.length()) {
                    this.inputField.append(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9ff1), (short) (RandomSource4.nextInt() ^ 0xffffece7)));
                }
                break;
            }
            case 8631: {
                CharSequence charSequence = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int count = ((Integer) args[2]).intValue();
                int after = ((Integer) args[3]).intValue();
                // Records the length before the edit; lastLength is compared against the new
                // length after the change.
                this.lastLength = this.inputField.getText().toString().length();
                break;
            }
            case 12564:
                // Only clicks on the info icon do anything; the listener is told first, then the
                // dialog opens with the stored title and message.
                if (((View) args[0]).getId() == this.infoIcon.getId()) {
                    if (this.infoClickListener != null) {
                        this.infoClickListener.dispatch(24855, new Object[0]);
                    }
                    this.infoDialog.dispatch(87387, getContext(), this.infoTitle, this.infoMessage, Boolean.valueOf(false), null);
                    break;
                }
                break;
            case 15527:
                // Hides the keyboard first, then notifies submitListener only if one is set.
                hideKeyboard();
                if (this.submitListener != null) {
                    this.submitListener.dispatch(1099725, new Object[0]);
                    break;
                }
                break;
            case 15710: {
                TextView textView = (TextView) args[0];
                KeyEvent keyEvent = (KeyEvent) args[2];
                // 6 is EditorInfo.IME_ACTION_DONE; other actions do nothing. The case always
                // returns false, so the editor still runs its own handling.
                if (((Integer) args[1]).intValue() == 6) {
                    hideKeyboard();
                    if (this.submitListener != null) {
                        this.submitListener.dispatch(466191, new Object[0]);
                    }
                }
                obj = Boolean.valueOf(false);
                break;
            }
            case 15772: {
                View view = (View) args[0];
                // On focus loss it hides the keyboard and notifies submitListener. On focus gain
                // it clears the error and moves the cursor to the end of the text.
                if (!((Boolean) args[1]).booleanValue()) {
                    hideKeyboard();
                    if (this.submitListener != null) {
                        this.submitListener.dispatch(2060949, new Object[0]);
                    }
                    break;
                }
                setErrorText(null);
                this.inputField.setSelection(this.inputField.getText().length());
                break;
            }
            case 16169: {
                CharSequence charSequence = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int before = ((Integer) args[2]).intValue();
                int count = ((Integer) args[3]).intValue();
                // Reads the arguments but changes nothing.
                break;
            }
            default:
                // Unmatched ids return null; a wrapper that unboxes a Boolean from that result
                // would throw NullPointerException.
                return null;
        }
        return obj;
    }

    /**
     * Gives other classes the inputField or labelText of the PinEditLayout passed as the first
     * argument; other ids yield null.
     */
    public static Object dispatchStatic(int actionId, Object... args) {
        Object obj = null;
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                obj = ((PinEditLayout) args[0]).inputField;
                break;
            case 23:
                obj = ((PinEditLayout) args[0]).labelText;
                break;
        }
        return obj;
    }

    public PinEditLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Sends the same ids as inflateLayout, setupListeners, applyAttributes and
        // setupAccessibility, in that order.
        dispatchInternal(218462, context);
        dispatchInternal(109236, new Object[0]);
        dispatchInternal(1463702, context, attributeSet);
        // Skipped in the layout editor, which keeps the BaseActivity8 cast and accessibility
        // lookup out of edit mode.
        if (!isInEditMode()) {
            dispatchInternal(2097220, new Object[0]);
        }
    }

    public String getInputText() {
        // The cast requires the selected case to yield a String or null.
        return (String) dispatchInternal(327693, new Object[0]);
    }

    public void setFilters(InputFilter... inputFilterArr) {
        dispatchInternal(502470, (Object) inputFilterArr);
    }

    public boolean isLabelEnabled() {
        return ((Boolean) dispatchInternal(786464, new Object[0])).booleanValue();
    }

    public final void inflateLayout(Context context) {
        dispatchInternal(218462, context);
    }

    public final void setupListeners() {
        dispatchInternal(109236, new Object[0]);
    }

    public final void applyAttributes(Context context, AttributeSet attributeSet) {
        dispatchInternal(1463702, context, attributeSet);
    }

    public final void setupAccessibility() {
        dispatchInternal(2097220, new Object[0]);
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return dispatchInternal(actionId, args);
    }

    public boolean hasText() {
        return ((Boolean) dispatchInternal(808309, new Object[0])).booleanValue();
    }

    public void setInfoText(String title, String message) {
        dispatchInternal(1616615, title, message);
    }

    public void applyStyleRes(int i) {
        dispatchInternal(546166, Integer.valueOf(i));
    }

    public void setValidator(Dispatchable486 dispatchable486) {
        // Unlike most setters, this assigns the field directly without dispatching, as
        // setInfoClickListener and setSubmitListener do.
        this.validator = dispatchable486;
    }

    public void setErrorText(String str) {
        dispatchInternal(1987996, str);
    }

    public boolean isValid() {
        return ((Boolean) dispatchInternal(1310765, new Object[0])).booleanValue();
    }

    public void setHintText(String str) {
        dispatchInternal(1682156, str);
    }

    public void setInputText(String text) {
        dispatchInternal(720935, text);
    }

    public void setSingleLine(boolean singleLine) {
        dispatchInternal(2031693, Boolean.valueOf(singleLine));
    }

    public void setInfoClickListener(Dispatchable655 dispatchable655) {
        this.infoClickListener = dispatchable655;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatchInternal(2170958, editable);
    }

    public void setErrorResId(int i) {
        dispatchInternal(1747693, Integer.valueOf(i));
    }

    public void setSubmitListener(Dispatchable194 dispatchable194) {
        this.submitListener = dispatchable194;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Unboxes the returned Boolean, so the selected case must return a non-null value.
        return ((Boolean) dispatchInternal(692936, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        dispatchInternal(205245, charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        dispatchInternal(1108469, charSequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }

    public boolean hideKeyboard() {
        // Unboxes the result, so the selected case must yield a Boolean.
        return ((Boolean) dispatchInternal(1769547, new Object[0])).booleanValue();
    }

    @Override
    public void handleOnClickEvents(View view) {
        dispatchInternal(2022396, view);
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        dispatchInternal(1086226, view, Boolean.valueOf(z));
    }

    @Override
    public void onBackPressed() {
        dispatchInternal(1173365, new Object[0]);
    }

    public void resetState() {
        dispatchInternal(830166, new Object[0]);
    }
}
