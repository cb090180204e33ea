/*
 * Reports every single tap-up as handled by returning true from onSingleTapUp, so the
 * GestureDetector treats the tap as consumed; the listener and activity given to the constructor
 * are only stored.
 */
package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class TapGestureListener2 extends GestureDetector.SimpleOnGestureListener {
    public final RecyclerTapListener callback;
    public final ItemListActivity gestureHandler;

    public TapGestureListener2(RecyclerTapListener callback, ItemListActivity gestureHandler) {

        this.callback = callback;
        this.gestureHandler = gestureHandler;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

}
