/*
 * A text view whose styling requests all pass through one private handler. The constructor,
 * setFillColor and setCompact each send an integer code, and the remainder of that code selects a
 * branch. One branch centres white text, one switches between a large title style and a small body
 * style, and one tints the background. Codes that match no branch go to the parent's dispatch, so
 * the parent's operations stay reachable through this class's override.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

public class AccentTextView extends AccessibleTextView {

    private Object handleStyle(int code, Object... args) {
        // The divisor is the constant XORed with CodeTransform.transformCode(), so which branch a
        // code reaches depends on that call's result at run time.
        int reduced = code % (0xc2241a58 ^ CodeTransform.transformCode());
        switch (reduced) {
            case 1:
                // -1 is the int form of opaque white, since all ARGB bits are set; gravity 17 is
                // Gravity.CENTER, that is CENTER_HORIZONTAL (1) | CENTER_VERTICAL (16).
                setTextColor(-1);
                setGravity(17);
                return null;
            case 2:
                boolean z = (Boolean) args[0];
                if (z) {
                    applyStyle(TextStyle3.TITLE_SMALL);
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the pixel size from resources is
                    // used as is. It runs after applyStyle, so it replaces any size that style
                    // set.
                    setTextSize(0, getResources().getDimensionPixelSize(DimenResources.thirtySixSp));
                    return null;
                }
                applyStyle(TextStyle3.BODY_SMALL);
                setTextSize(0, getResources().getDimensionPixelSize(DimenResources.sixteenSp));
                return null;
            case 3:
                int color = (Integer) args[0];
                // mutate() gives this view its own drawable state, so the new colour does not
                // reach other views that share the background. The cast requires the background to
                // be a GradientDrawable.
                GradientDrawable shape = (GradientDrawable) getBackground().mutate();
                shape.setColor(color);
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public AccentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initStyle is final, so a subclass cannot override this call made during construction.
        initStyle();
    }

    public void setFillColor(int color) {
        handleStyle(1004919, color);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleStyle(code, args);
    }

    public void setCompact(boolean isCompact) {
        handleStyle(851996, Boolean.valueOf(isCompact));
    }

    public final void initStyle() {
        handleStyle(786457, new Object[0]);
    }
}
