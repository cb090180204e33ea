/*
 * Touch listener that, on each touch of its view, asks the view's parent not to intercept the rest
 * of the gesture. It returns false so that the view still handles the event, and a selector check
 * guards the work.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class ParentTouchDisallower
implements View.OnTouchListener {
    public final SortableListActivity3 host;

    public ParentTouchDisallower(SortableListActivity3 sortableListActivity3) {
        this.host = sortableListActivity3;
    }

    private Object handleTouch(int n, Object ... arrobject) {
        if (n % (KeyMixer.secureNextInt() ^ 0xc2241a58) != 16176) {
            return null;
        }
        View view = (View)arrobject[0];
        MotionEvent motionEvent = (MotionEvent)arrobject[1];
        // requestDisallowInterceptTouchEvent(true) stops ancestors such as scrolling containers
        // from taking over this gesture.
        view.getParent().requestDisallowInterceptTouchEvent(true);
        return Boolean.valueOf(false);
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.handleTouch(n, arrobject);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return (Boolean)this.handleTouch(1414320, view, motionEvent);
    }
}
