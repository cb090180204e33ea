/*
 * Turns a quick press and release on an adapter item into a click by timing touch events. The
 * press time is kept in a field shared across events, so each release is measured against the most
 * recent press.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class TapClickListener2 implements View.OnTouchListener {
    public final ItemListAdapter34 owner;

    public TapClickListener2(ItemListAdapter34 owner) {
        this.owner = owner;
    }

    public long lastDownTime;

    private Object handleTouch(int opCode, Object... args) {
        int code = opCode % (0xc2241a58 ^ RandomSource4.nextInt());
        switch (code) {
            case 0x3f30: {
                View v = (View)args[0];
                MotionEvent event = (MotionEvent)args[1];
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    lastDownTime = System.currentTimeMillis();
                }
                // A release within 100 ms of the press counts as a click
                boolean handled = true;
                if (event.getAction() == MotionEvent.ACTION_UP && System.currentTimeMillis() - lastDownTime <= 100L) {
                    v.performClick();
                } else {
                    handled = false;
                }
                return handled;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... parameters) {
        return handleTouch(opCode, parameters);
    }

    @Override
    public boolean onTouch(final View v, MotionEvent event) {
        return (boolean) this.handleTouch(0x1f94c4, v, event);
    }
}
