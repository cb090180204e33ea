/*
 * Runnable that, when run, sends a MotionEvent stored at construction into a target ViewGroup.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.ViewGroup;

public class TouchDispatcher3 implements Runnable {

    public final DirectionalScrollView touchHandler;
    public final ViewGroup target;
    public final MotionEvent event;


    public TouchDispatcher3(DirectionalScrollView scrollView, ViewGroup container, MotionEvent event) {
        this.touchHandler = scrollView;
        this.target = container;
        this.event = event;
    }

    // Operation codes are reduced by the runtime key before routing.
    private Object dispatch(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                /* public void run() */
                target.dispatchTouchEvent(event);
                break;
        }
        return null;
    }


    public Object handle(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public void run() {
        dispatch(61342);
    }
}
