package app.ui;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerTapListener implements RecyclerView.OnItemTouchListener {

    public final ItemListActivity host;

    public GestureDetector gestureDetector;
    public Dispatcher612 itemListener;

    public RecyclerTapListener(ItemListActivity host, Context context,
                               final RecyclerView recyclerView,
                               Dispatcher612 itemListener) {
        this.host = host;
        this.itemListener = itemListener;
        this.gestureDetector = new GestureDetector(context, new TapGestureListener2(this, host));
    }

    private Object handleTouch(int selector, Object... args) {
        int secretCode = KeyMixer.secureNextInt();
        switch (selector % (0xc2241a58 ^ secretCode)) {
            case 15822:
                RecyclerView recyclerView = (RecyclerView) args[0];
                MotionEvent e = (MotionEvent) args[1];
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());

                if (childView != null && itemListener != null && gestureDetector.onTouchEvent(e)) {

                    itemListener.dispatch(1406, childView, recyclerView.getChildAdapterPosition(childView));
                }

                return false;

            case 16052:
                boolean disallowIntercept = (Boolean) args[0];

                break;

            case 16177:
                recyclerView = (RecyclerView) args[0];
                e = (MotionEvent) args[1];

                break;

        }
        return null;
    }




    /**
     * <p>Silently observe and/or take over touch events sent to the RecyclerView
     * before they are handled by either the RecyclerView itself or its child views.</p>
     *
     * <p>The onInterceptTouchEvent methods of each attached OnItemTouchListener will be run
     * in the order in which each listener was added, before any other touch processing
     * by the RecyclerView itself or child views occurs.</p>
     *
     * @param e MotionEvent describing the touch event. All coordinates are in
     *          the RecyclerView's coordinate system.
     * @return true if this OnItemTouchListener wishes to begin intercepting touch events, false
     * to continue with the current behavior and continue observing future events in
     * the gesture.
     */
    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        return (Boolean) handleTouch(37668, rv, e);
    }

    /**
     * Process a touch event as part of a gesture that was claimed by returning true from
     * a previous call to {@link #onInterceptTouchEvent}.
     *
     * @param rv RecyclerView
     * @param e  MotionEvent describing the touch event. All coordinates are in
     *           the RecyclerView's coordinate system.
     */
    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        handleTouch(2026009, rv, e);
    }

    /**
     * Called when a child of RecyclerView does not want RecyclerView and its ancestors to
     * intercept touch events with
     * {@link ViewGroup#onInterceptTouchEvent(MotionEvent)}.
     *
     * @param disallowIntercept True if the child does not want the parent to
     *                          intercept touch events.
     * @see ViewParent#requestDisallowInterceptTouchEvent(boolean)
     */
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        handleTouch(627740, disallowIntercept);
    }

    public Object dispatch(int selector, Object... args) {
        return handleTouch(selector, args);
    }
}
