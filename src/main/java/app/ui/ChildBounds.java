/*
 * Holds layout bookkeeping for a run of child views and grows a bounding box over them. dispatch
 * reduces its selector by a runtime modulus and then either returns an index field or widens the
 * box by one child. The min and max fields start at opposite integer extremes, so the first child
 * measured always replaces them. Later children can only push the edges outward.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ChildBounds {
    public List lines = new ArrayList<>();
    public int spanCount;
    public boolean isHorizontal;
    public int columnCount;
    public int rowCount;
    public int gap;
    public int rowStart;
    public int rowEnd;
    public int firstIndex;
    public int lastIndex;
    public float ratio;
    public float weight;
    public boolean wrapped;
    public int offset;
    /**
     * These sentinels stay at Integer.MAX_VALUE or MIN_VALUE until at least one child has been
     * measured, so read them only after that.
     */
    public int minLeft = Integer.MAX_VALUE;
    public int minTop = Integer.MAX_VALUE;
    public int maxRight = Integer.MIN_VALUE;
    public int maxBottom = Integer.MIN_VALUE;

    public Object dispatch(int selector, Object... args) {
        // The divisor is a constant XORed with a runtime value, so which case a given selector
        // reaches depends on that value and not on the selector alone.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return firstIndex;
            case 2:
                return lastIndex;
            case 3:
                // Gives the last index minus offset; for example, lastIndex 9 with offset 3 yields
                // 6.
                return lastIndex - offset;
            case 4:
                View child = (View) args[0];
                int paddingLeft = (int) args[1];
                int paddingTop = (int) args[2];
                int paddingRight = (int) args[3];
                int paddingBottom = (int) args[4];
                SizedItem layoutParams = (SizedItem) child.getLayoutParams();
                // The left edge is pushed outward by the padding and by a value read from the
                // child's SizedItem layout params. For example, left 40, padding 8 and value 4
                // give 28, and minLeft becomes the smaller of its old value and 28. The cast
                // throws if the child's layout params are not a SizedItem.
                int childLeft = child.getLeft() - paddingLeft - (int) layoutParams.dispatch(1017353);
                minLeft = Math.min(minLeft, childLeft);
                int childTop = child.getTop() - paddingTop - (int) layoutParams.dispatch(292504);
                minTop = Math.min(minTop, childTop);
                // Right and bottom edges grow outward by adding padding and the layout-param
                // value, mirroring the subtraction used for left and top.
                int childRight = child.getRight() + paddingRight + (int) layoutParams.dispatch(874457);
                maxRight = Math.max(maxRight, childRight);
                int childBottom = child.getBottom() + paddingBottom + (int) layoutParams.dispatch(706716);
                maxBottom = Math.max(maxBottom, childBottom);
                return null;
            default:
                return null;
        }
    }
}
