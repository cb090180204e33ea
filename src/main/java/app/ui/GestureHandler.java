/*
 * Gesture listener tied to a touch listener and a list activity; it reports every single tap-up as
 * consumed and keeps the default handling for all other gestures.
 */
package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureHandler extends GestureDetector.SimpleOnGestureListener {
    public final GestureItemTouchListener view;
    public final ListActivity7 listener;

    public GestureHandler(GestureItemTouchListener gestureItemTouchListener, ListActivity7 listActivity7) {
        this.view = gestureItemTouchListener;
        this.listener = listActivity7;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        // Returning true marks the tap as handled.
        return true;
    }
}
