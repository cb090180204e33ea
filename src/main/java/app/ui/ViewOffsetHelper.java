/*
 * Keeps a view displaced from its laid-out position by chosen offsets. Case 1 records the view's
 * current top and left, cases 2 and 3 store a new horizontal or vertical offset and reapply only
 * when the value changes, and case 4 moves the view so its displacement from the recorded position
 * equals the stored offsets.
 */
package app.ui;

import android.view.View;

import androidx.core.view.ViewCompat;

public class ViewOffsetHelper {
    public int topOffset;
    public int leftOffset;
    public int layoutTop;
    public int layoutLeft;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    private Object handleCall(int selector, Object... args) {
        Boolean result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // layoutTop and leftOffset hold the recorded position, while topOffset and
                // layoutLeft hold the wanted offsets.
                this.layoutTop = this.view.getTop();
                this.leftOffset = this.view.getLeft();
                // Re-dispatches right after recording, so the stored offsets can be reapplied
                // after a new layout pass.
                dispatch(1135996);
                break;
            case 2:
                int intValue = ((Integer) args[0]).intValue();
                boolean changed;
                // Returns true only when the value changes; setting the same offset again returns
                // false and does not re-dispatch.
                if (this.layoutLeft != intValue) {
                    this.layoutLeft = intValue;
                    dispatch(961228);
                    changed = true;
                } else {
                    changed = false;
                }
                result = Boolean.valueOf(changed);
                break;
            case 3:
                int intValue2 = ((Integer) args[0]).intValue();
                boolean changed2;
                if (this.topOffset != intValue2) {
                    this.topOffset = intValue2;
                    dispatch(174772);
                    changed2 = true;
                } else {
                    changed2 = false;
                }
                result = Boolean.valueOf(changed2);
                break;
            case 4:
                View view = this.view;
                // Moves by the gap between the wanted and the current displacement: layoutTop 100,
                // top now 110 and topOffset 30 give 30 - 10 = 20, leaving top at 130.
                ViewCompat.offsetTopAndBottom(view, this.topOffset - (view.getTop() - this.layoutTop));
                View view2 = this.view;
                // Same on the horizontal axis, with layoutLeft as the wanted offset and leftOffset
                // as the recorded left.
                ViewCompat.offsetLeftAndRight(view2, this.layoutLeft - (view2.getLeft() - this.leftOffset));
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return handleCall(selector, args);
    }
}
