package app.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that never consumes the touch.
 */
public class TouchHandler implements View.OnTouchListener {

    public final DashboardActivity5 touchOwner;

    public TouchHandler(DashboardActivity5 owner) {
        touchOwner = owner;
    }

    private Object handleTouch(int selector, Object... args) {
        switch (selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 16176: {
                View view = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                return false;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleTouch(selector, args);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return (Boolean) handleTouch(1742010, view, event);
    }
}
