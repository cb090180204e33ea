/*
 * Backs an ExploreByTouchHelper with virtual accessibility nodes, one for each Region in the list
 * that SegmentedDialView.dispatchStatic returns for the host. Every overridden callback passes its
 * arguments to handleVirtual along with a method id. handleVirtual picks a case from the remainder
 * of that id modulo a value mixed with KeyMixer.secureNextInt(), and an id that matches no case
 * returns null. The cases use the region list for hit testing, enumeration, node bounds and range
 * checks, so a virtual view id is an index into that list.
 */
package app.ui;

import android.graphics.Region;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.List;

// Exposes each region of a SegmentedDialView as an accessibility virtual view.
public class AccessibilityHelper22 extends ExploreByTouchHelper {
    /**
     * The cases query this dial's region list and key state; the View given to the constructor is
     * the one the superclass attaches to.
     */
    public final SegmentedDialView host;

    public AccessibilityHelper22(SegmentedDialView host, View view) {
        super(view);
        this.host = host;
    }

    @Override
    public int getVirtualViewAt(float x, float y) {
        // The result is unboxed as an Integer, so a null from an unmatched case throws
        // NullPointerException here.
        return (Integer) handleVirtual(15, x, y);
    }

    @Override
    public void getVisibleVirtualViews(List virtualViewIds) {
        handleVirtual(1856926, virtualViewIds);
    }

    @Override
    public void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        handleVirtual(480639, virtualViewId, node);
    }

    @Override
    public boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        // This is also unboxed, so a null result throws NullPointerException.
        return ((Boolean) handleVirtual(174791, virtualViewId, action, arguments)).booleanValue();
    }

    @Override
    public void onVirtualViewKeyboardFocusChanged(int virtualViewId, boolean hasFocus) {
        handleVirtual(1856938, virtualViewId, hasFocus);
    }

    /**
     * Lets other code reach any case of handleVirtual by passing a method id.
     */
    public Object dispatch(int methodId, Object... args) {
        return handleVirtual(methodId, args);
    }

    private Object handleVirtual(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                float x = (Float) args[0];
                float y = (Float) args[1];
                int virtualId = (Integer) SegmentedDialView.dispatchStatic(1944306, host, x, y);
                // The host returns -1 for a point outside every region, and that becomes
                // INVALID_ID so the superclass treats the touch as hitting no virtual view.
                return (virtualId != -1) ? virtualId : ExploreByTouchHelper.INVALID_ID;

            case 16:
                List virtualViewIds = (List) args[0];
                // Adds the ids 0 through size-1, one for each region; the list is fetched again on
                // every loop pass.
                for (int i = 0; i < ((List) SegmentedDialView.dispatchStatic(1551077, host)).size(); i++) {
                    virtualViewIds.add(i);
                }
                return null;

            case 23:
                int virtualViewId = (Integer) args[0];
                // Action value 16 is AccessibilityNodeInfo's ACTION_CLICK; any other action
                // returns false, telling the helper it was not handled.
                boolean hasFocus = ((Integer) args[1]).intValue() == 16;
                if (hasFocus) {
                    dispatch(1813254, virtualViewId);
                    // On a click it first dispatches another id on this helper, then passes the id
                    // to the host.
                    SegmentedDialView.dispatchStatic(852007, host, virtualViewId);
                }
                return Boolean.valueOf(hasFocus);

            case 27:
                int virtualViewId2 = (Integer) args[0];
                AccessibilityNodeInfoCompat node = (AccessibilityNodeInfoCompat) args[1];
                dispatch(1791408, virtualViewId2);
                // Ids 0 and 10 get fixed end-point descriptions, and any other id, for example 7,
                // is formatted into the "out of ten" string as "7".
                if (virtualViewId2 == 0) {
                    node.setContentDescription(host.getContext().getString(StringResourceIds3.scoreUsZeroOutOfTenNotAtAllLikely));
                } else if (virtualViewId2 == 10) {
                    node.setContentDescription(host.getContext().getString(StringResourceIds3.scoreUsTenOutOfTenExtremelyLikely));
                } else {
                    node.setContentDescription(host.getContext().getString(StringResourceIds3.scoreUsXOutOfTen, new Object[]{String.valueOf(virtualViewId2)}));
                }
                List zoneRects = (List) SegmentedDialView.dispatchStatic(1551077, host);
                // The bounds come from the region at index id, so an id past the end of the list
                // throws IndexOutOfBoundsException.
                node.setBoundsInParent(((Region) zoneRects.get(virtualViewId2)).getBounds());
                node.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
                node.setFocusable(true);
                return null;

            case 28:
                int virtualViewId3 = (Integer) args[0];
                boolean gainFocus = (Boolean) args[1];
                // Focus only moves to a neighbouring view when it is gained with no virtual view
                // selected.
                if (virtualViewId3 == ExploreByTouchHelper.INVALID_ID && gainFocus) {
                    int next;
                    // Map the last D-pad key code to a focus search direction
                    int origin = ((Integer) SegmentedDialView.dispatchStatic(961234, host)).intValue();
                    // Maps KEYCODE_DPAD_UP (19), LEFT (21) and RIGHT (22) to FOCUS_UP (33),
                    // FOCUS_LEFT (17) and FOCUS_RIGHT (66); any other code, including DPAD_DOWN,
                    // gives FOCUS_DOWN (130).
                    if (origin == 19) {
                        next = 33;
                    } else if (origin == 21) {
                        next = 17;
                    } else if (origin != 22) {
                        next = 130;
                    } else {
                        next = 66;
                    }
                    // Searches from the host within its accessibility parent; a null result means
                    // no view lies in that direction, and focus is left where it is.
                    View sibling = host.getParentForAccessibility().focusSearch(host, next);
                    if (sibling != null) {
                        sibling.requestFocus(next);
                    }
                }
                return null;

            case 36:
                int virtualViewId4 = (Integer) args[0];
                // Valid ids run from 0 to size-1; any other id throws IllegalArgumentException,
                // with the id appended to the decoded message.
                if (virtualViewId4 < 0 || virtualViewId4 >= ((List) SegmentedDialView.dispatchStatic(1551077, host)).size()) {
                    throw new IllegalArgumentException(
                            ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff873b),
                                    (short) (RandomSource4.nextInt() ^ 0xffff86fd)) + virtualViewId4);
                }
                return null;
        }
        return null;
    }
}
