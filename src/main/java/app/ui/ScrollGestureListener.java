/*
 * On each scroll event it subtracts the reported distances from two float values kept behind
 * SortableListActivity2's static dispatcher. It refreshes the owner's list when both values are
 * zero or positive, and still returns the default onScroll result.
 */
package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Gesture listener that tracks scroll deltas and triggers list refresh.
 */
public class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final SortableListActivity2 owner;

    public ScrollGestureListener(SortableListActivity2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Each stored value is read, reduced by this event's distance and written back, so the
        // values accumulate across events. For example, 5 with distanceX 8 becomes -3, which
        // blocks the refresh.
        SortableListActivity2.dispatchStatic(1070536,
                (float) SortableListActivity2.dispatchStatic(1310840) - distanceX);
        SortableListActivity2.dispatchStatic(1179767,
                (float) SortableListActivity2.dispatchStatic(1092381) - distanceY);
        if ((float) SortableListActivity2.dispatchStatic(1310840) >= 0F
                && (float) SortableListActivity2.dispatchStatic(1092381) >= 0F) {
            owner.refreshList();
        }
        // The refresh does not consume the event; the superclass result is returned either way.
        return super.onScroll(e1, e2, distanceX, distanceY);
    }
}
