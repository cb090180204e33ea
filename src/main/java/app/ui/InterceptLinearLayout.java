/*
 * LinearLayout whose touch interception and touch handling can be taken over by listeners set from
 * outside; while a listener is null the standard LinearLayout behavior applies. Both setters and
 * both touch overrides pass through handle, which either stores a listener or consults it,
 * depending on the code's remainder.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class InterceptLinearLayout extends LinearLayout {

    /**
     * Null until setTouchListener stores a listener; while null, touch events go to the
     * superclass.
     */
    public TouchDispatcher touchListener;
    public Dispatchable248 interceptListener;

    public InterceptLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Object handle(int what, Object... args) {
        Boolean handled = null;
        switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                interceptListener = (Dispatchable248) args[0];
                break;
            case 2:
                touchListener = (TouchDispatcher) args[0];
                break;
            case 4:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    Dispatchable248 listener = interceptListener;
                    // The listener's result is cast to Boolean and unboxed, so a listener
                    // returning null here throws.
                    handled = listener != null ? ((Boolean) listener.dispatch(792395, this, event)).booleanValue()
                            : super.onInterceptTouchEvent(event);
                    break;
                }
            case 5:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    TouchDispatcher listener = touchListener;
                    handled = listener != null ? listener.onTouch(this, event) : super.onTouchEvent(event);
                    break;
                }
            default:
                return null;
        }
        // Setter branches leave handled null, which does no harm because the setters ignore the
        // return value.
        return handled;
    }

    public void setInterceptListener(Dispatchable248 listener) {
        handle(393229, listener);
    }

    public void setTouchListener(TouchDispatcher listener) {
        handle(786458, listener);
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The cast unboxes handle's result, so if the code's remainder matched no case, handle
        // returns null and this throws a NullPointerException.
        return (Boolean) handle(589846, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return (Boolean) handle(1966145, event);
    }
}
