/*
 * A page-indicator view that sets its fill, stroke and selected paint colours, its radius and its
 * filled flag from styled attributes, falling back to colour and dimension resources when an
 * attribute is absent.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class AttributedView extends GZi {
    public AttributedView(Context context, AttributeSet attrs) {
        // The two-argument constructor uses ViewFactory6.indicatorStyleAttr as the default style
        // attribute.
        this(context, attrs, ViewFactory6.indicatorStyleAttr);
    }

    public AttributedView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.pageIndicatorAttrs, defStyle, 0);
        this.fillPaint.setColor(a.getColor(StyleableAttrs.pageIndicatorFillColor, this.getResources().getColor(ColorPalette.disabledIndicatorColor)));
        this.strokePaint.setColor(a.getColor(StyleableAttrs.pageIndicatorStrokeColor, this.getResources().getColor(ColorPalette.disabledIndicatorColor)));
        this.selectedPaint.setColor(a.getColor(StyleableAttrs.pageIndicatorSelectedColor, this.getResources().getColor(ColorPalette.digitalLightBlue)));
        this.radius = a.getDimension(StyleableAttrs.pageIndicatorRadius, this.getResources().getDimension(DimenResources.defaultCircleIndicatorRadius));
        this.isFilled = a.getBoolean(StyleableAttrs.pageIndicatorFilled, false);
        // The fill radius is read only when the filled attribute is true; otherwise fillRadius
        // keeps whatever value it already had.
        if (a.getBoolean(StyleableAttrs.pageIndicatorFilled, false)) {
            this.fillRadius = a.getDimension(StyleableAttrs.pageIndicatorFillRadius, this.getResources().getDimension(DimenResources.twoDpGeneric));
        }
        // Recycling releases the TypedArray, so it must come after every read above.
        a.recycle();
    }
}
