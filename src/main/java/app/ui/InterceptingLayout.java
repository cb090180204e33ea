/*
 * Layout whose interception decision goes through a coded dispatcher. The matching case still runs
 * the superclass logic, but it throws away that answer and reports interception.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * RelativeLayout that intercepts all touch events.
 */
public class InterceptingLayout extends RelativeLayout {

    public InterceptingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The dispatcher must return a Boolean for this code, because a null result would throw
        // NullPointerException in the unboxing cast.
        return (boolean) dispatchIntercept(2075372, ev);
    }

    private Object dispatchIntercept(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // The superclass still sees the event, but its result is dropped. Returning true
                // makes this layout take the gesture from its children.
                super.onInterceptTouchEvent((MotionEvent) args[0]);
                return true;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return dispatchIntercept(action, args);
    }
}
