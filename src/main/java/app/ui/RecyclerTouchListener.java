/*
 * Item touch listener for a RecyclerView that turns taps on rows into calls to an Invocable40,
 * passing the tapped child and its adapter position. A GestureDetector, fed from the intercept
 * hook, decides whether an event counts as the gesture. All interface methods go into handleTouch
 * by code.
 */
package app.ui;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerTouchListener
        implements RecyclerView.OnItemTouchListener {

    public final MainListActivity3 owner;

    /**
     * May be null; touches are still examined, but no row callback fires.
     */
    public Invocable40 clickListener;

    public GestureDetector gestureDetector;

    private Object handleTouch(int flags, Object... args) {
        Boolean result = null;
        int key = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 15822: {
                RecyclerView recyclerView = (RecyclerView) args[0];
                MotionEvent e = (MotionEvent) args[1];
                // Finds the row under the touch point; a touch on empty space gives null and is
                // ignored.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                // The detector is only fed when a child and a listener exist, so its gesture state
                // does not advance for touches outside rows.
                if (child != null && clickListener != null && gestureDetector.onTouchEvent(e)) {
                    clickListener.dispatch(569402, child, recyclerView.getChildAdapterPosition(child));
                }
                // Returning false leaves the touch stream with the RecyclerView, so scrolling and
                // child views still receive events.
                result = false;
                break;
            }
            case 16052:
                ((java.lang.Boolean) args[0]).booleanValue();
                break;
            case 16177: {
                RecyclerView recyclerView = (RecyclerView) args[0];
                MotionEvent e = (MotionEvent) args[1];
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public RecyclerTouchListener(final MainListActivity3 owner, final Context context, final RecyclerView recyclerView, final Invocable40 clickListener) {
        this.owner = owner;
        this.clickListener = clickListener;
        // SingleTapListener receives this listener and the owner; what it reports from
        // onSingleTapUp-style callbacks decides when gestureDetector.onTouchEvent above returns
        // true.
        this.gestureDetector = new GestureDetector(context, new SingleTapListener(this, owner));
    }

    public Object dispatch(int flags, Object... args) {
        return handleTouch(flags, args);
    }


    @Override
    public boolean onInterceptTouchEvent(final RecyclerView recyclerView, final MotionEvent motionEvent) {
        // The result is unboxed to boolean, so the code used here must reach a branch that sets
        // result.
        return (boolean) handleTouch(1479504, recyclerView, motionEvent);
    }


    @Override
    public void onRequestDisallowInterceptTouchEvent(final boolean b) {
        handleTouch(387434, new Object[]{Boolean.valueOf(b)});
    }


    @Override
    public void onTouchEvent(final RecyclerView recyclerView, final MotionEvent motionEvent) {
        handleTouch(1414321, recyclerView, motionEvent);
    }

}
