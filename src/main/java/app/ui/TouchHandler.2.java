/*
 * A touch listener that, on each touch event, hands the controller and its three MessageView
 * actions to FilterActivity.setField and reports the event as not consumed. onTouch sends its view
 * and event through dispatchTouch. dispatchTouch reduces the event code against a KeyMixer value,
 * and unmatched remainders return null.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class TouchHandler implements View.OnTouchListener {

    public final FilterActivity controller;
    public final MessageView tapAction;
    public final MessageView holdAction;
    public final MessageView swipeAction;

    public TouchHandler(FilterActivity controller, MessageView tapAction, MessageView holdAction, MessageView swipeAction) {
        this.controller = controller;
        this.tapAction = tapAction;
        this.holdAction = holdAction;
        this.swipeAction = swipeAction;
    }

    private Object dispatchTouch(int event, Object... params) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176: {
                View view = (View) params[0];
                MotionEvent event2 = (MotionEvent) params[1];
                FilterActivity.setField(873978, controller, tapAction, holdAction, swipeAction);
                // Returning false leaves the touch unconsumed, so the view's normal touch handling
                // still runs.
                return false;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int event, Object... params) {
        return dispatchTouch(event, params);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The dispatch result is unboxed to a boolean, so this relies on the selected case
        // returning a Boolean.
        return (Boolean) dispatchTouch(1938624, view, event);
    }

}
