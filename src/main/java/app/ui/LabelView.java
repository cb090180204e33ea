/*
 * Extends an input field view with a label line read from XML attributes and a hidden subtitle
 * text view under the input. The constructor and setters all funnel into dispatchView2, which
 * picks a branch from the code's remainder. The attribute branch runs a setup dispatch first, then
 * reads the label text from the styled attributes and applies it through setLabelText, which shows
 * or hides the label view to match.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class LabelView extends LabeledInputView2 {
    public String labelText;
    public AccessibleTextView subtitleView;

    public LabelView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        dispatchView2(1136052, attributeSet);
    }

    public void setLabelText(String str) {
        dispatchView2(852016, str);
    }

    private Object dispatchView2(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 6:
                return this.labelText;
            case 21:
                return this.subtitleView;
            case 22:
                String str = (String) args[0];
                // Null or empty text hides the label view (8, GONE). Any other text makes it
                // visible (0, VISIBLE) and sets it.
                if (!TextUtils.isEmpty(str)) {
                    getLabelView().setVisibility(0);
                    getLabelView().setText(str);
                    return null;
                }
                getLabelView().setVisibility(8);
                return null;
            case 59:
                // The subtitle gets the info-message color and headline style and starts hidden.
                // It is sized at full width (-1, MATCH_PARENT) and wrapped height (-2,
                // WRAP_CONTENT), with a top margin from the input field's bottom-margin dimension,
                // and is appended as the last child.
                this.subtitleView = new AccessibleTextView(getContext());
                this.subtitleView.setTextColor(ContextCompat.getColor(getContext(), ColorPalette.inputInfoMessage));
                this.subtitleView.applyStyle(TextStyle3.HEADLINE);
                this.subtitleView.setVisibility(8);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
                layoutParams.setMargins(0, getResources().getDimensionPixelSize(DimenResources.inputFieldViewMarginBottom), 0, 0);
                this.subtitleView.setLayoutParams(layoutParams);
                addView(this.subtitleView);
                // Only a KeyAwareEditText input gets the selection menu style; other input types
                // are left as they are.
                if (getInput() instanceof KeyAwareEditText) {
                    ((KeyAwareEditText) getInput()).setSelectionMenu(TextStyle3.BODY_MEDIUM);
                    return null;
                }
                return null;
            case 60:
                AttributeSet attributeSet = (AttributeSet) args[0];
                dispatchView2(218519);
                TypedArray typedArray = null;
                try {
                    typedArray = getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.infoMessageAttrs);
                    // labelText keeps the raw attribute value, which may be null, and is then
                    // passed through setLabelText so the label's visibility matches it.
                    this.labelText = typedArray.getString(StyleableAttrs.labelTextIndex);
                    setLabelText(this.labelText);
                    return null;
                } finally {
                    typedArray.recycle();
                }
            default:
                // Codes with no branch here fall back to LabeledInputView2's dispatch with the
                // reduced selector.
                return super.dispatch(selector, args);
        }
    }

    /**
     * The returned view comes from whichever branch the code selects, falling back to the
     * superclass dispatch, and is cast to TextView.
     */
    public TextView getLabelView() {
        return (TextView) dispatchView2(808323);
    }

    @Override // app.ui.LabeledInputView2
    public Object dispatch(int code, Object... args) {
        return (Object) dispatchView2(code, args);
    }

    public String getLabelText() {
        return (String) dispatchView2(1987992);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
