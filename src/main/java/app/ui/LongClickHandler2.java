/*
 * Long-click listener whose answer comes from ClickDelegate.dispatchStatic applied to the pressed
 * view.
 */
package app.ui;

import android.view.View;

public final class LongClickHandler2 implements View.OnLongClickListener {
    private Object dispatchLongClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x3E06:
                // Unboxes the delegate's Boolean, so a null result would throw
                // NullPointerException.
                return ((Boolean) ClickDelegate.dispatchStatic(852183, (View) args[0])).booleanValue();

            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchLongClick(op, args);
    }

    @Override
    public final boolean onLongClick(View it) {
        // The returned boolean tells Android whether the long click was consumed.
        return ((Boolean) dispatchLongClick(736796, it)).booleanValue();
    }
}
