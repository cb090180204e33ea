/*
 * A selector-field row built on IconTextView that shows a heading, main text, two sub-texts, an
 * icon, a chevron and two balance lines. The constructor applies XML attributes right after super;
 * that step first calls initViews and then reads the selectorField styleable. Every getter and
 * setter forwards a fixed selector to dispatch. dispatch reduces the selector once, handles its
 * own cases and passes the reduced key to super.handle otherwise. The text and visibility cases
 * dereference view fields that only the findViewById branch assigns.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class InputHolder2 extends IconTextView {
    /**
     * These view fields are filled by the findViewById branch and stay null until it runs, while
     * the setters use them directly.
     */
    public ImageView chevronView;

    public TextView balanceDescriptionView;

    public TextView accountBalanceView;

    public ImageView iconView;

    public TextView subSecondaryTextView;

    public TextView subTextView;

    public TextView textView;

    public InputHolder2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Runs after super so the base class is fully set up before the hint, prefix and other
        // base setters are called.
        applyAttributes(attributeSet);
    }

    public final void initViews() {
        dispatch(611716);
    }

    public Object dispatch(int resId, Object... args) {
        int i;
        // The modulus comes from KeyMixer.secureNextInt() at call time, and only the reduced key
        // reaches super.handle.
        int key = resId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 9:
                // attachToRoot is false, so the inflated view is returned without being added to
                // this row.
                return LayoutInflater.from(getContext()).inflate(GestureHandler4.viewSelectorFieldLayout, this, false);
            case 18:
                int resId2 = ((Integer) args[0]).intValue();
                // A resource id of 0 hides the icon with GONE (8), and any other id shows it with
                // VISIBLE (0).
                this.iconView.setVisibility(resId2 != 0 ? 0 : 8);
                this.iconView.setImageResource(resId2);
                return null;
            case 21:
                return this.chevronView;
            // Cases 21 and 24 both return the chevron view.
            case 22:
                return this.headingView;
            case 23:
                return this.iconView;
            case 24:
                return this.chevronView;
            case 25:
                return this.subTextView;
            case 26:
                return this.subSecondaryTextView;
            case 27:
                return this.textView;
            case 28:
                // findViewById returns null for an id absent from the layout, which would leave
                // that field null and make a later setter on it throw NullPointerException.
                this.textView = findViewById(AccountParser.tvText);
                this.subTextView = findViewById(AccountParser.tvSubText);
                this.subSecondaryTextView = findViewById(AccountParser.tvSubSecondaryText);
                this.iconView = findViewById(AccountParser.imgIcon);
                this.chevronView = findViewById(AccountParser.imgChevron);
                this.headingView = findViewById(AccountParser.tvHeading);
                this.accountBalanceView = findViewById(AccountParser.tvAccountBalanceText);
                this.balanceDescriptionView = findViewById(AccountParser.tvBalanceDescriptionText);
                return null;
            case 29:
                AttributeSet attributeSet = (AttributeSet) args[0];
                // initViews runs before any attribute is applied, and the TypedArray is recycled
                // only after every value has been read, so no reads may follow recycle().
                initViews();
                TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.selectorField);
                getHintView().setHint(obtainStyledAttributes.getString(StyleableAttrs.hint));
                setPrefixText(obtainStyledAttributes.getString(StyleableAttrs.prefix));
                setErrorText(obtainStyledAttributes.getString(StyleableAttrs.text));
                setHelperText(obtainStyledAttributes.getString(StyleableAttrs.text));
                // The icon resource id defaults to 0 when the attribute is absent; counterEnabled
                // defaults to false and hintEnabled to true.
                handle(2031696, Integer.valueOf(obtainStyledAttributes.getResourceId(StyleableAttrs.icon, 0)));
                setCounterEnabled(obtainStyledAttributes.getBoolean(StyleableAttrs.counterEnabled, false));
                setHintEnabled(obtainStyledAttributes.getBoolean(StyleableAttrs.hintEnabled, true));
                obtainStyledAttributes.recycle();
                return null;
            case 30:
                String value = (String) args[0];
                // TextUtils.isEmpty treats null and zero-length text alike, so either one hides
                // the balance line with GONE.
                if (TextUtils.isEmpty(value)) {
                    i = 8;
                } else {
                    i = 0;
                }
                this.accountBalanceView.setVisibility(i);
                this.accountBalanceView.setText(value);
                return null;
            case 31:
                String value2 = (String) args[0];
                if (TextUtils.isEmpty(value2)) {
                    i = 8;
                } else {
                    i = 0;
                }
                this.balanceDescriptionView.setVisibility(i);
                this.balanceDescriptionView.setText(value2);
                return null;
            case 32:
                boolean isHighlighted = ((Boolean) args[0]).booleanValue();
                // The secondary sub-text always gets the BUTTON style; highlighted rows also give
                // the sub-text copyLight and BUTTON, while unhighlighted rows only change its
                // color to digitalBlue, so a style applied earlier stays.
                ImageBinder.styleText(getContext(), TextStyle3.BUTTON, this.subSecondaryTextView);
                if (isHighlighted) {
                    this.subTextView.setTextColor(ContextCompat.getColor(getContext(), ColorPalette.copyLight));
                    ImageBinder.styleText(getContext(), TextStyle3.BUTTON, this.subTextView);
                    return null;
                }
                this.subTextView.setTextColor(ContextCompat.getColor(getContext(), ColorPalette.digitalBlue));
                return null;
            case 33:
                String heading = (String) args[0];
                this.headingView.setVisibility(!TextUtils.isEmpty(heading) ? 0 : 8);
                this.headingView.setText(heading);
                return null;
            case 34:
                boolean shouldShow = ((Boolean) args[0]).booleanValue();
                // A false flag hides the chevron with GONE, so the layout reclaims its space.
                if (shouldShow) {
                    i = 0;
                } else {
                    i = 8;
                }
                this.chevronView.setVisibility(i);
                return null;
            case 35:
                String subText = (String) args[0];
                this.subTextView.setVisibility(!TextUtils.isEmpty(subText) ? 0 : 8);
                this.subTextView.setText(subText);
                return null;
            case 36:
                String subSecondaryText = (String) args[0];
                this.subSecondaryTextView.setVisibility(!TextUtils.isEmpty(subSecondaryText) ? 0 : 8);
                this.subSecondaryTextView.setText(subSecondaryText);
                return null;
            case 37:
                // Main text is set without touching visibility, so an empty value leaves the view
                // shown but blank.
                this.textView.setText((String) args[0]);
                return null;
            case 38:
                // Unlike the chevron branch above, this one uses INVISIBLE (4), so the chevron
                // keeps its space when hidden.
                if (((Boolean) args[0]).booleanValue()) {
                    i = 0;
                } else {
                    i = 4;
                }
                this.chevronView.setVisibility(i);
                return null;
            default:
                return super.handle(key, args);
        }
    }

    public void setHintText(String text) {
        dispatch(152952, text);
    }

    public ImageView getEndIconView() {
        return (ImageView) dispatch(568020, new Object[0]);
    }

    public ImageView getStartIconView() {
        return (ImageView) dispatch(1813239, new Object[0]);
    }

    public void setCounterEnabled(boolean enabled) {
        dispatch(2075402, Boolean.valueOf(enabled));
    }

    public void setPrefixText(String prefix) {
        dispatch(895723, prefix);
    }

    public TextView getDetailView() {
        return (TextView) dispatch(939404, new Object[0]);
    }

    public TextView getTitleView() {
        return (TextView) dispatch(25, new Object[0]);
    }

    public TextView getValueView() {
        return (TextView) dispatch(1114168, new Object[0]);
    }

    public void setHintEnabled(boolean enabled) {
        dispatch(1485562, Boolean.valueOf(enabled));
    }

    @Override
    public Object handle(int resId, Object... args) {
        return dispatch(resId, args);
    }

    public void setTitleHighlighted(boolean highlighted) {
        dispatch(1638488, Boolean.valueOf(highlighted));
    }

    public TextView getHintView() {
        return (TextView) dispatch(808329, new Object[0]);
    }

    public void setValueText(String value) {
        dispatch(873871, value);
    }

    public void setLabelText(String label) {
        dispatch(349569, label);
    }

    public void setErrorText(String text) {
        dispatch(1376334, text);
    }

    public void setHelperText(String text) {
        dispatch(458801, text);
    }

    public ImageView getActionIconView() {
        return (ImageView) dispatch(1420013, new Object[0]);
    }

    public final void applyAttributes(AttributeSet attributeSet) {
        dispatch(961253, attributeSet);
    }

    /**
     * Declared after the methods but filled together with the other views in the findViewById
     * branch.
     */
    public TextView headingView;
}
