/*
 * Routes View touch events to a MainActivity29: onTouch passes the view and event into one
 * handler, whose single case sends them with the activity to MainActivity29's static dispatcher
 * and returns its Boolean.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListenerAdapter implements View.OnTouchListener {

    public final MainActivity29 delegate;

    public TouchListenerAdapter(MainActivity29 delegate) {
        this.delegate = delegate;
    }
    private Object handleTouch(int what, Object... args) {
        int dispatchKey = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (dispatchKey) {
            case 16176: {
                View view = (View)args[0];
                MotionEvent event = (MotionEvent)args[1];
                return ((Boolean)MainActivity29.dispatchStatic(371450,delegate,view,event)).booleanValue();
            }
        }
        return null;
    }

    public Object dispatch(int what, Object... args) {
        return handleTouch(what, args);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // If the key reduces to no case, the handler returns null, and unboxing that for the
        // boolean return throws NullPointerException.
        return (Boolean) handleTouch(2178930, view, event);
    }
}
