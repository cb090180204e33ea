/*
 * Gesture listener whose onSingleTapUp returns true for each tap, so the detector reports single
 * taps as handled.
 */
package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class TapGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final RecyclerTouchListener owner;
    public final MainListActivity3 listener;

    public TapGestureListener(RecyclerTouchListener owner, MainListActivity3 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
