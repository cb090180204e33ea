/*
 * Touch listener that asks the touched view's parent not to intercept the rest of the gesture. It
 * returns false, so the event is not consumed and the view still handles it.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class ParentTouchInterceptor implements View.OnTouchListener {

    public final OffersActivity2 owner;


    public ParentTouchInterceptor(OffersActivity2 owner) {
        this.owner = owner;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            case 16176: {
                View view = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                // getParent() must be non-null here, so the listener only works on an attached
                // view.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The result is unboxed, so a null coming from the default branch would throw
        // NullPointerException.
        return (Boolean) handle(933708, view, event);
    }
}
