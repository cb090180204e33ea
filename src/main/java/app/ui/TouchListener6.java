/*
 * For each touch, has CalendarFilterActivity.dispatchSet act on the controller and the three
 * stored TextViews. It then reports the touch as not consumed.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TouchListener6 implements View.OnTouchListener {
    public final CalendarFilterActivity controller;
    public final TextView footerView;
    public final TextView subtitleView;
    public final TextView titleView;

    public TouchListener6(CalendarFilterActivity calendarFilterActivity, TextView textView, TextView textView2, TextView textView3) {
        this.controller = calendarFilterActivity;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.footerView = textView3;
    }

    private Object handleTouch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:

                View view = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];

                // The touched view and the MotionEvent are unpacked but not passed on; only the
                // controller and the three stored views reach dispatchSet.
                CalendarFilterActivity.dispatchSet(677364, controller, titleView, subtitleView, footerView);
                // Returning false leaves the touch unconsumed, so the View's own handling of the
                // event still runs.
                return false;
            default:
                return null;
        }

    }

    public Object dispatch(int code, Object... args) {
        return handleTouch(code, args);
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent event) {
        // Relies on handleTouch returning a Boolean for this code; the null from its default case
        // would throw on unboxing.
        return (boolean) ((Boolean) handleTouch(1873086, view, event));
    }
}
