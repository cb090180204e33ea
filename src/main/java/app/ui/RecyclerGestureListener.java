/*
 * Turns gestures on a RecyclerView into item events. Each handler finds the child under the first
 * touch point and stores its adapter position in the SwipeMenuHelper owner. It then reads that
 * position back and reports it with the child to the item click listener, which
 * RecyclerItemTouchListener hands out. Taps, scrolls and flings each map to their own dispatch
 * codes, one per direction.
 */
package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final RecyclerItemTouchListener host;

    public final SwipeMenuHelper state;

    public final RecyclerView recyclerView;

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // Tap: returns early while the owner reports its blocking state, so a tap then starts no
        // item event.
        if (e.getAction() == MotionEvent.ACTION_UP) {
            if ((boolean) SwipeMenuHelper.dispatchAccessor(1966154, host.owner)) {
                return false;
            }

            View childView = this.recyclerView.findChildViewUnder(e.getX(), e.getY());
            // A tap outside any child gives findChildViewUnder null. That null is passed to
            // getChildAdapterPosition and, unlike the scroll and fling paths, is sent to the
            // listener without a null check.
            SwipeMenuHelper.dispatchAccessor(1922465, host.owner, this.recyclerView.getChildAdapterPosition(childView));

            ((Dispatcher261) RecyclerItemTouchListener.getItemClickListener(720919, host)).dispatch(591248, childView, (int) SwipeMenuHelper.dispatchAccessor(2009843, host.owner));
        }
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Both deltas are measured from the first touch, so they grow over one scroll, not per
        // event.
        float deltaY = e2.getY() - e1.getY();
        float deltaX = e2.getX() - e1.getX();

        View child = this.recyclerView.findChildViewUnder(e1.getX(), e1.getY());
        SwipeMenuHelper.dispatchAccessor(1922465, host.owner, this.recyclerView.getChildAdapterPosition(child));

        // The larger axis wins: with deltaX 80 and deltaY 20 the horizontal branch runs, and since
        // 80 is over 50 and positive, code 985417 fires and true is returned.
        if (Math.abs(deltaX) > Math.abs(deltaY)) {
            if (Math.abs(deltaX) > 50) {
                if (deltaX > 0) {
                    if ((Dispatcher261) RecyclerItemTouchListener.getItemClickListener(720919, host) != null && child != null) {
                        ((Dispatcher261) RecyclerItemTouchListener.getItemClickListener(720919, host)).dispatch(985417, child, (int) SwipeMenuHelper.dispatchAccessor(2009843, host.owner));
                    }
                } else {
                    if ((Dispatcher261) RecyclerItemTouchListener.getItemClickListener(720919, host) != null && child != null) {
                        ((Dispatcher261) RecyclerItemTouchListener.getItemClickListener(720919, host)).dispatch(1008372, child, (int) SwipeMenuHelper.dispatchAccessor(2009843, host.owner));
                    }
                }
                // Returning true consumes the scroll once the 50-pixel threshold is passed;
                // smaller moves fall through to false.
                return true;
            }

        } else {
            // Vertical case: deltaY -70 is over 50 in size and negative, so code 899142 fires.
            if (Math.abs(deltaY) > 50) {
                if (deltaY > 0) {
                    if ((Dispatcher261) RecyclerItemTouchListener.getItemClickListener(720919, host) != null && child != null) {
                        ((Dispatcher261) RecyclerItemTouchListener.getItemClickListener(720919, host)).dispatch(766957, child, (int) SwipeMenuHelper.dispatchAccessor(2009843, host.owner));
                    }
                } else {
                    if ((Dispatcher261) RecyclerItemTouchListener.getItemClickListener(720919, host) != null && child != null) {
                        ((Dispatcher261) RecyclerItemTouchListener.getItemClickListener(720919, host)).dispatch(899142, child, (int) SwipeMenuHelper.dispatchAccessor(2009843, host.owner));
                    }
                }
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // A fling needs over 50 pixels horizontally and over 10 in speed.
        float distanceThreshold = 50;
        float velocityThreshold = 10;

        float distanceDy = Math.abs(e1.getY() - e2.getY());
        // A fling whose vertical drift is over 10 pixels is ignored and returns false before any
        // lookup, so only flat horizontal swipes count.
        if (distanceDy > 10.0f) {
            return false;
        }

        View child = this.recyclerView.findChildViewUnder(e1.getX(), e1.getY());
        SwipeMenuHelper.dispatchAccessor(1922465, host.owner, this.recyclerView.getChildAdapterPosition(child));

        // Leftward: start x 300 and end x 200 give 100, which is over 50, so with enough speed
        // code 112686 fires; the reverse direction gives code 1203877.
        if (e1.getX() - e2.getX() > distanceThreshold && Math.abs(velocityX) > velocityThreshold) {
            if ((Dispatcher261) RecyclerItemTouchListener.getItemClickListener(720919, host) != null && child != null) {
                ((Dispatcher261) RecyclerItemTouchListener.getItemClickListener(720919, host)).dispatch(112686, child, (int) SwipeMenuHelper.dispatchAccessor(2009843, host.owner));
            }
        } else if (e2.getX() - e1.getX() > distanceThreshold && Math.abs(velocityX) > velocityThreshold) {
            if ((Dispatcher261) RecyclerItemTouchListener.getItemClickListener(720919, host) != null && child != null) {
                ((Dispatcher261) RecyclerItemTouchListener.getItemClickListener(720919, host)).dispatch(1203877, child, (int) SwipeMenuHelper.dispatchAccessor(2009843, host.owner));
            }
        }
        // Flings always return false, leaving the event unconsumed even after reporting.
        return false;
    }

    public RecyclerGestureListener(RecyclerItemTouchListener recyclerItemTouchListener, SwipeMenuHelper swipeMenuLayout, RecyclerView recyclerView) {
        this.host = recyclerItemTouchListener;
        this.state = swipeMenuLayout;
        this.recyclerView = recyclerView;
    }

}
