/*
 * Vertical linear layout with dividers and a card background that can be configured from XML
 * attributes. The attribute constructor records whether a divider color was given and which
 * dividers to show, then both constructors run the same setup step. Codes not handled here go to
 * the parent's dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

public class DividedLinearLayout extends DividerLinearLayout {
    public int dividers;
    public boolean hasColorAttr;

    private Object setup(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 8:
                setOrientation(1);
                setShowDividers(this.dividers);
                // The default divider color is applied only when the XML gave none, so an explicit
                // color attribute is not overwritten.
                if (!this.hasColorAttr) {
                    dispatch(1572915, Integer.valueOf(ContextCompat.getColor(getContext(), ColorPalette.cardGroupDivider)));
                }
                setBackgroundResource(DrawableIds.baseCardBackground);
                return null;
            case 9:
                AttributeSet attributeSet = (AttributeSet) objArr[0];
                TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.dividerPositionAttrs);
                this.hasColorAttr = obtainStyledAttributes.hasValue(StyleableAttrs.dividerColor);
                // If the attribute is absent, dividers gets 2.
                this.dividers = obtainStyledAttributes.getInteger(StyleableAttrs.showDividers, 2);
                // The TypedArray is recycled after both values are read and before setup runs, so
                // setup works only from the saved fields.
                obtainStyledAttributes.recycle();
                setup(983078);
                return null;
            default:
                // Codes without a case here are handed to DividerLinearLayout's dispatch.
                return super.dispatch(op, objArr);
        }
    }

    public DividedLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setup(1747689, attributeSet);
    }

    /**
     * No attributes are read on this path, so dividers and hasColorAttr keep their defaults of 0
     * and false when setup runs.
     */
    public DividedLinearLayout(Context context) {
        super(context);
        setup(983078);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return setup(i, objArr);
    }
}
