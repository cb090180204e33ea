/*
 * Forwards each view click to the PinEntryView this listener was built with. Every call goes
 * through handle, which picks an action from the remainder of an integer code.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener83 implements View.OnClickListener {
    /**
     * Fixed at construction; every forwarded click goes to this view together with the clicked
     * View.
     */
    public final PinEntryView pinEntryView83w;

    public ActionClickListener83(PinEntryView pinEntryView) {
        this.pinEntryView83w = pinEntryView;
    }

    private Object handle(int code, Object... args) {
        // The code is reduced modulo a divisor built from KeyMixer.secureNextInt(). Only the
        // remainder 15602 does anything; every other remainder returns null and does nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                PinEntryView.dispatchStatic(415088, pinEntryView83w, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(final View view) {
        handle(1479284, view);
    }
}
