/*
 * Passes touch events from a RecyclerView to a GestureDetectorCompat. The detector's listener is
 * built with this object, the owner and the recycler view, so gestures are interpreted there.
 * Touch callbacks go to one private handler by a code taken modulo a runtime key. A static entry
 * returns the item click listener stored on a given instance.
 */
package app.ui;

import android.content.Context;
import android.view.MotionEvent;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {
    public final SwipeMenuHelper owner;
    public Dispatcher itemClickListener;
    public final int swipeDistance = 50;
    public final int swipeOffsetX = 10;
    public final int swipeOffsetY = 10;

    public GestureDetectorCompat gestureDetector;

    public RecyclerItemTouchListener(SwipeMenuHelper owner, Context context, final RecyclerView recyclerView, final Dispatcher itemClickListener) {
        this.owner = owner;
        this.itemClickListener = itemClickListener;
        // The detector is created once here and reused for every later event.
        gestureDetector = new GestureDetectorCompat(context, new RecyclerGestureListener(this, owner, recyclerView));
    }

    // Calls are routed by their code reduced with a runtime key.
    private Object dispatchTouch(int m, Object... a) {
        switch (m % (0xc2241a58 ^ DispatchKey.value())) {

            case 15822:
                RecyclerView recyclerView = (RecyclerView) a[0];
                MotionEvent e = (MotionEvent) a[1];
                // Every intercepted event is passed to the detector, and returning false leaves
                // the event with the RecyclerView instead of claiming it.
                gestureDetector.onTouchEvent(e);
                return false;

            case 16052:
                boolean disallowIntercept = (boolean) a[0];
                return null;

            case 16177:
                RecyclerView touchedView = (RecyclerView) a[0];
                MotionEvent e2 = (MotionEvent) a[1];
                return null;

            default:
                return null;
        }
    }

    public static Object staticDispatch(int m, Object... a) {
        switch (m % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                // The caller must pass a RecyclerItemTouchListener as a[0], or the cast throws
                // ClassCastException.
                return ((RecyclerItemTouchListener) a[0]).itemClickListener;
            default:
                return null;
        }
    }

    public Object dispatch(int m, Object... a) {
        return dispatchTouch(m, a);
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // The handler's result is unboxed to boolean, so a null result here would throw
        // NullPointerException.
        return (Boolean) dispatchTouch(2134884, rv, e);
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        dispatchTouch(911863, rv, e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {
        dispatchTouch(2047730, b);
    }

}
