/*
 * A FrameLayout that styles itself as a card when built and offers corner, elevation and padding
 * changes afterwards. Each public method passes a fixed key to dispatch, which reduces it modulo a
 * value built from DispatchKey.value(); remainders with no case do nothing. Constructors given an
 * AttributeSet pass it to dispatch before the styling call. Because the attribute case writes
 * shapeEnabled and the card case reads it, that order decides whether XML can turn off the
 * padding. All sizes come from AccessibilityUtils.dispatch with a DimenResources id.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

/**
 * FrameLayout, который применяет скругление углов, тень и отступы (в зависимости от shapeEnabled).
 */
public class RoundedFrameLayout extends FrameLayout {
    /**
     * Stays true unless the XML attribute or a caller sets it; when false, card styling still sets
     * elevation and background but leaves the padding alone.
     */
    public boolean shapeEnabled = true;

    public RoundedFrameLayout(Context context) {
        super(context);
        // No AttributeSet is given here, so shapeEnabled keeps its default.
        dispatch(109275);
    }

    public RoundedFrameLayout(Context context, AttributeSet set) {
        super(context, set);
        dispatch(895732, set);
        dispatch(109275);
    }

    public RoundedFrameLayout(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        dispatch(895732, set);
        dispatch(109275);
    }

    private Object dispatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            // setCornerRadii takes four x/y pairs for top-left, top-right, bottom-right and
            // bottom-left. Sixteen dp on the first four values rounds the top corners and leaves
            // the bottom square. mutate() keeps the change from reaching other views that share
            // the drawable's state. A background that is not a GradientDrawable is left as it is.
            case 29:
                if (this.getBackground() instanceof GradientDrawable) {
                    float[] radii = new float[]{ (float) (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.sixteenDp), (float) (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.sixteenDp), (float) (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.sixteenDp), (float) (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.sixteenDp), (float) (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.zeroDp), (float) (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.zeroDp), (float) (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.zeroDp), (float) (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.zeroDp)};
                    ((GradientDrawable) this.getBackground().mutate()).setCornerRadii(radii);
                }
                break;
            case 30:
                // Applies a uniform zeroDp radius through applyCornerRadius, which re-enters
                // dispatch.
                this.applyCornerRadius(((Integer) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.zeroDp)).floatValue());
                break;
            case 31:
                // Mirror of the top-corner case: zero on the top pairs and sixteen dp on the
                // bottom ones.
                if (this.getBackground() instanceof GradientDrawable) {
                    float[] radii = new float[]{ (float) (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.zeroDp), (float) (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.zeroDp), (float) (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.zeroDp), (float) (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.zeroDp), (float) (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.sixteenDp), (float) (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.sixteenDp), (float) (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.sixteenDp), (float) (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.sixteenDp)};
                    ((GradientDrawable) this.getBackground().mutate()).setCornerRadii(radii);
                }
                break;
            case 32:
                // args[0] must be a Float; an Integer would fail the cast.
                ViewCompat.setElevation(this, ((Float) args[0]));
                break;
            case 33:
                this.setPadding(((Integer) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.zeroDp)), ((Integer) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.zeroDp)), ((Integer) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.zeroDp)), ((Integer) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.zeroDp)));
                break;
            case 34:
                float radius = ((Float) args[0]);
                if (this.getBackground() instanceof GradientDrawable) {
                    ((GradientDrawable) this.getBackground().mutate()).setCornerRadius(radius);
                }
                break;
            case 45:
                // Elevation is set first. Padding uses separate sizes for the horizontal and
                // vertical sides and is skipped when shapeEnabled is false. The background
                // resource is set last.
                this.applyElevation(((Integer) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.cardElevation)).floatValue());
                if (this.shapeEnabled) {
                    int topAndBottom = (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.cardPaddingTopBottom);
                    int leftAndRight = (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.cardPaddingLeftRight);
                    this.setPadding(leftAndRight, topAndBottom, leftAndRight, topAndBottom);
                }

                this.setBackgroundResource(DrawableIds.baseCardBackground);
                break;
            case 46:
                AttributeSet attrs = ((AttributeSet) args[0]);
                // Reads shapeEnabled, defaulting to true when the attribute is absent; recycle()
                // releases the TypedArray once the value has been copied out.
                TypedArray a = this.getContext().obtainStyledAttributes(attrs, StyleableAttrs.paddingAttrs);
                shapeEnabled = a.getBoolean(StyleableAttrs.shapeEnabledAttr, true);
                a.recycle();
                break;
        }

        // Each case returns null, so dispatch is called only for its effects.
        return null;
    }

    public void applyCornerRadius(float radius) {
        dispatch(1048642, radius);
    }

    // Скругляет только нижние углы
    public void roundBottomCorners() {
        dispatch(2119093);
    }

    public void applyElevation(float elevation) {
        dispatch(786488, elevation);
    }

    /**
     * Gives outside code access to any case by key.
     */
    public Object invoke(int key, Object... args) {
        return this.dispatch(key, args);
    }

    // Скругляет только верхние углы
    public void roundTopCorners() {
        dispatch(393257);
    }

    public void resetPadding() {
        dispatch(152955);
    }

    public void resetCornerRadius() {
        dispatch(1310790);
    }
}
