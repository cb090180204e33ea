/*
 * onTouch sends the view and the event through the selector switch. The matching case lets
 * FormFragment6.dispatchStatic decide and returns its Boolean as the touch result, where true
 * marks the event as consumed. The handler holds nothing but its fragment.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchHandler7 implements View.OnTouchListener {
    public final FormFragment6 owner;

    public TouchHandler7(FormFragment6 formFragment) {
        owner = formFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return (Boolean) handle(846324, view, event);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    private Object handle(int i, Object... argv) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176: {
                View view = (View) argv[0];
                MotionEvent event = (MotionEvent) argv[1];
                return ((Boolean) FormFragment6.dispatchStatic(961418, owner, view, event)).booleanValue();
            }
        }
        return null;
    }

}
