/*
 * ViewDragHelper callback that lets a SegmentedControl child view be dragged sideways and then
 * snapped to a range start. Each Callback override sends a code and its arguments into handle.
 * handle reads all host state through SegmentedControl.staticDispatch: the draggable child,
 * bounds, TextRange2 list, positions, a flag and the drag helper. Clamping keeps the child between
 * a host minimum and the host width less the child width. A release finds the range that strictly
 * contains a position and stores that range's start back in the host.
 */
package app.ui;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.util.List;

public class DragCallback extends ViewDragHelper.Callback {
    /**
     * Host control whose state every branch reads and writes through its static dispatcher.
     */
    public final SegmentedControl host;

    public DragCallback(SegmentedControl segmentedControl) {
        host = segmentedControl;
    }

    @SuppressWarnings("unchecked")
    private Object handle(int switching, Object... args) {
        Object result = null;
        // Which branch a given code reaches depends on the divisor taken from
        // KeyMixer.secureNextInt(), not on the code alone.
        switch (switching % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                // args[1] is the proposed left edge. Example: minimum 10, host width 300, child
                // width 100 and proposed 250 give min(max(250,10),200) = 200.
                int step1 = (Integer) args[1];
                int minLeft = (Integer) SegmentedControl.staticDispatch(1769547, this.host);
                int maxLeft = this.host.getWidth() - ((View) SegmentedControl.staticDispatch(1267093, this.host)).getWidth();
                result = Math.min(Math.max(step1, minLeft), maxLeft);
                break;
            }
            case 6:
                // Returns a host-supplied integer as the drag range.
                result = ((Integer) SegmentedControl.staticDispatch(1660326, this.host)).intValue();
                break;
            case 8:
                result = ((View) SegmentedControl.staticDispatch(1267093, this.host)).getWidth();
                break;
            case 15:
                // Asks for a redraw on the next animation frame so the host repaints while the
                // child moves.
                ViewCompat.postInvalidateOnAnimation(this.host);
                break;
            case 16: {
                View view = (View) args[0];
                // Strict comparisons: the host position must lie inside the child's x..x+width and
                // not on either edge.
                if (view == (View) SegmentedControl.staticDispatch(1267093, this.host)
                        && ((Integer) SegmentedControl.staticDispatch(568020, this.host)).intValue() > (int) ((View) SegmentedControl.staticDispatch(1267093, this.host)).getX()
                        && ((Integer) SegmentedControl.staticDispatch(568020, this.host)).intValue()
                        < (int) ((View) SegmentedControl.staticDispatch(1267093, this.host)).getX() + ((View) SegmentedControl.staticDispatch(1267093, this.host)).getWidth()) {
                    int thumbX = (int) ((View) SegmentedControl.staticDispatch(1267093, this.host)).getX();
                    SegmentedControl control = this.host;
                    // Stores the child's center. Example: x 120 and width 80 store 160.
                    SegmentedControl.staticDispatch(1179717, control, thumbX + ((View) SegmentedControl.staticDispatch(1267093, control)).getWidth() / 2);
                    // If no range contains the position, the fallback start is the host minimum.
                    int intValue2 = (Integer) SegmentedControl.staticDispatch(1769547, this.host);
                    for (TextRange2 aD : (List<TextRange2>) SegmentedControl.staticDispatch(1245249, this.host)) {
                        // A position equal to startByte or endByte matches no range, and the first
                        // match ends the scan.
                        if (((Integer) SegmentedControl.staticDispatch(1201556, this.host)).intValue() > aD.startByte
                                && ((Integer) SegmentedControl.staticDispatch(1201556, this.host)).intValue() < aD.endByte) {
                            intValue2 = aD.startByte;
                            break;
                        }
                    }
                    SegmentedControl.staticDispatch(2009868, this.host, intValue2);
                    break;
                }
                // The same range search, but using the host position read through 568020, runs
                // when the release is not over the child.
                int intValue3 = (Integer) SegmentedControl.staticDispatch(1769547, this.host);
                for (TextRange2 aD2 : (List<TextRange2>) SegmentedControl.staticDispatch(1245249, this.host)) {
                    if (((Integer) SegmentedControl.staticDispatch(568020, this.host)).intValue() > aD2.startByte
                            && ((Integer) SegmentedControl.staticDispatch(568020, this.host)).intValue() < aD2.endByte) {
                        intValue3 = aD2.startByte;
                        break;
                    }
                }
                SegmentedControl.staticDispatch(2009868, this.host, intValue3);
                break;
            }
            case 17: {
                View view = (View) args[0];
                int step1 = (Integer) args[1];
                // While the host flag is true nothing is captured and false is returned.
                boolean claimCalleeCode = (Boolean) SegmentedControl.staticDispatch(502492, this.host);
                boolean var2 = false;
                if (!claimCalleeCode) {
                    // The host's child is captured with the pointer id even when another view was
                    // touched, but true is returned only when the touched view is that child.
                    if (view == (View) SegmentedControl.staticDispatch(1267093, this.host)) {
                        ((ViewDragHelper) SegmentedControl.staticDispatch(1704019, this.host)).captureChildView(view, step1);
                    } else {
                        ((ViewDragHelper) SegmentedControl.staticDispatch(1704019, this.host))
                                .captureChildView((View) SegmentedControl.staticDispatch(1267093, this.host), step1);
                    }
                    if (view == (View) SegmentedControl.staticDispatch(1267093, this.host)) {
                        var2 = true;
                    }
                }
                result = var2;
                break;
            }
            default:
                // A null result here would make the unboxing casts in the overrides below throw
                // NullPointerException.
                return null;
        }
        return result;
    }

    public Object dispatch(int switching, Object... args) {
        return handle(switching, args);
    }

    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public int clampViewPositionHorizontal(View view, int step1, int step2) {
        // Arguments are passed as view, proposed left and dx, and the handler result is unboxed to
        // int.
        return (Integer) handle(2097221, view, step1, step2);
    }

    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public int clampViewPositionVertical(View view, int step1, int step2) {
        return (Integer) handle(568002, view, step1, step2);
    }

    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public int getViewHorizontalDragRange(View view) {
        return (Integer) handle(1004924, view);
    }

    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public void onViewPositionChanged(View view, int step1, int step2, int step3, int step4) {
        handle(1682157, view, step1, step2, step3, step4);
    }

    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public void onViewReleased(View view, float f, float f2) {
        // The float velocities are boxed as Float; the snapping branch reads only args[0].
        handle(436936, view, f, f2);
    }

    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public boolean tryCaptureView(View view, int step1) {
        return (Boolean) handle(961241, view, step1);
    }
}
