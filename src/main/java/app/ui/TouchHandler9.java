/*
 * Touch listener that, on the matching dispatch case, sets a flag on its CalendarFilterActivity
 * and then hands it the three text views. It returns false, so under Android's OnTouchListener
 * contract the touch is not consumed and other handlers still receive it.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * TouchHandler9 — touch listener that passes its three text views to the
 * controller and does not consume the touch.
 */
public class TouchHandler9 implements View.OnTouchListener {

    public final CalendarFilterActivity controller;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView countView;

    public TouchHandler9(
            CalendarFilterActivity controller,
            TextView titleView,
            TextView subtitleView,
            TextView countView) {
        this.controller = controller;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.countView = countView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return (Boolean) dispatch(715248, v, event);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 16176: {
                View v = (View) args[0];
                MotionEvent ev = (MotionEvent) args[1];
                // The flag is set first; the views then follow in title, subtitle, count order as
                // one call's arguments.
                CalendarFilterActivity.dispatchSet(1441963, controller, true);
                CalendarFilterActivity.dispatchSet(677364, controller, titleView, subtitleView, countView);
                return false;
            }
            default:
                return null;
        }
    }
}
