/*
 * Text view with a drawable-resource background that measures itself square and can recolor that
 * drawable. The constructor sets the background; measuring and coloring route through handle,
 * which picks a branch from the number modulo a runtime value and passes unmatched numbers to
 * AccessibleTextView's dispatch.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

public class SquareBadgeView extends AccessibleTextView {
    public SquareBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBackground();
    }

    public final void initBackground() {
        handle(283999);
    }

    private Object handle(int type, Object... args) {
        int opcode = type % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                setBackground(ContextCompat.getDrawable(getContext(), KeyInputFilter.financeCoachTopSpendCircleBackground));
                break;
            case 3:
                // Keeps the view square by using the measured width for both dimensions
                super.onMeasure(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue());
                int measuredWidth = getMeasuredWidth();
                // Height ignores the parent's constraint: a measured width of 48 gives 48 by 48.
                setMeasuredDimension(measuredWidth, measuredWidth);
                break;
            case 4:
                int intValue = ((Integer) args[0]).intValue();
                // mutate gives this view its own drawable state, so the color change does not
                // reach other views sharing the resource; a non-gradient background keeps its
                // color.
                Drawable mutate = getBackground().mutate();
                if (mutate instanceof GradientDrawable) {
                    ((GradientDrawable) mutate).setColor(intValue);
                    break;
                }
                break;
            default:
                return super.dispatch(opcode, (Object[]) args);
        }
        return null;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return handle(type, args);
    }

    @Override
    public void setBackgroundColor(int colorMenuEmoji) {
        // Does not call the superclass; the color goes to handle instead.
        handle(371386, colorMenuEmoji);
    }

    @Override
    public void onMeasure(int i, int i2) {
        handle(786459, Integer.valueOf(i), Integer.valueOf(i2));
    }
}
