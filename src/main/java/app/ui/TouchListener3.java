/*
 * Touch listener that passes each view and motion event to the form fragment's static dispatcher
 * and returns its Boolean as the consumed result.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListener3 implements View.OnTouchListener {

    public final FormFragment handler;


    public TouchListener3(final FormFragment handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onTouch( View v, MotionEvent event) {
        // The cast unboxes the handler's result. An id that reduces to the default case returns
        // null and the unboxing throws NullPointerException, so the id and the case must stay in
        // step.
        return (boolean)handleEvent(1523550,v,event);
    }

    private Object handleEvent(int op, Object... objects) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176: {
                View view = (View) objects[0];
                MotionEvent event = (MotionEvent) objects[1];
                return ((Boolean) FormFragment.dispatchStatic(131283, handler, view, event)).booleanValue();
            }
            default: return null;
        }
    }

    public Object dispatch(int op, Object... objects) {
       return handleEvent(op, objects);
    }
}
