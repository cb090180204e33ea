/*
 * Holds layout numbers reached through a code switch and converts sizes with the display density
 * read at construction. Labels 1 to 13 read fields or compute sizes, and 15 to 27 write fields
 * from the first argument. Label 14 compares two rectangles, passes four distances through
 * dispatch and asks Placement for a result built from three booleans.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;

public class SizeHelper {
    public float density;
    public int padding;
    public int gap;
    public int offset;
    public int width;
    public int height;
    public int rows;
    public int columns;
    public int index;
    public float scaleX = 0.0f;
    public float scaleY = 0.0f;
    public float fromX = 0.0f;
    public float fromY = 0.0f;
    public int spacing;

    public SizeHelper(Context context) {
        // Density is read once here; later changes to the display metrics do not update this
        // object.
        this.density = context.getResources().getDisplayMetrics().density;
    }

    private Object dispatchLayout(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return index;
            case 2:
                return width;
            case 3:
                return padding;
            case 4:
                return fromX;
            case 5:
                return fromY;
            case 6:
                // Scales by density and halves: 20 at density 3.0 gives 20 × 3 / 2 = 30. The
                // argument must be a Float, and an Integer throws ClassCastException.
                return (Float) args[0] * this.density / 2.0f;
            case 7:
                // Passes the fixed value 20 back through dispatch under another code and unboxes
                // the Float returned; a null result throws NullPointerException.
                return ((Float) dispatch(480618, 20.0f)).floatValue();
            case 8:
                return gap;
            case 9:
                // Same pattern as the branch above, with the fixed value 88.
                return ((Float) dispatch(633540, 88.0f)).floatValue();
            case 10:
                return columns;
            case 11:
                return scaleY;
            case 12:
                return scaleX;
            case 13:
                // Adds the results of two further dispatches, the second given 10; both must
                // return Float or the cast fails.
                return (Float) dispatch(2162763) + (Float) dispatch(677232, 10.0f);
            case 14:
                // Compares the free space inside the first rect with the offsets of the second one
                Rect rect1 = (Rect) args[0];
                Rect rect2 = (Rect) args[1];
                // rightSpace is the gap between the right edges. With rect1.right 100 and
                // rect2.right 80 it is 20, so a left of 30 overflows and a left of exactly 20
                // fits.
                int rightSpace = rect1.right - rect2.right;
                int left = rect2.left;
                boolean leftFits = left == rightSpace;
                boolean leftOverflows = left > rightSpace;
                int bottomSpace = rect1.bottom - rect2.bottom;
                int top = rect2.top;
                // The bottom gap works the same way: bottoms of 200 and 150 give 50, and a top of
                // 50 does not overflow because the test is strictly less than.
                boolean topOverflows = bottomSpace < top;
                // All four distances are passed through dispatch under setter codes before
                // Placement is asked for a result.
                dispatch(284015, rightSpace);
                dispatch(305860, left);
                dispatch(109245, bottomSpace);
                dispatch(1026780, top);
                // Placement receives the vertical overflow first, then the horizontal overflow,
                // then the exact horizontal fit.
                return (Placement) Placement.dispatchStatic(764614, topOverflows, leftOverflows, leftFits);
            case 15:
                // Setter branches unbox their argument, so null or a value of the wrong wrapper
                // type throws.
                spacing = (Integer) args[0];
                return null;
            case 16:
                offset = (Integer) args[0];
                return null;
            case 17:
                height = (Integer) args[0];
                return null;
            case 18:
                rows = (Integer) args[0];
                return null;
            case 19:
                index = (Integer) args[0];
                return null;
            case 20:
                width = (Integer) args[0];
                return null;
            case 21:
                padding = (Integer) args[0];
                return null;
            case 22:
                fromX = (Float) args[0];
                return null;
            case 23:
                fromY = (Float) args[0];
                return null;
            case 24:
                gap = (Integer) args[0];
                return null;
            case 25:
                columns = (Integer) args[0];
                return null;
            case 26:
                scaleY = (Float) args[0];
                return null;
            case 27:
                scaleX = (Float) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int m, Object... p) {
        return dispatchLayout(m, p);
    }
}
