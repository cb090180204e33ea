/*
 * Forwards a view click to BaseScreenActivity2's static dispatcher, together with the
 * DialogBuilder captured at construction. onClick and the public dispatch share one switch. Only a
 * reduced opcode of 15602 performs the forward; every other remainder returns null with no effect.
 */
package app.ui;

import android.view.View;

public final class ClickHandler560 implements View.OnClickListener {

    public final DialogBuilder presenter;

    public ClickHandler560(DialogBuilder builder) {
        this.presenter = builder;
    }

    // Opcodes are reduced modulo a runtime key before being matched.
    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The clicked view is cast from the first argument, so a caller passing a non-View
                // there gets a ClassCastException.
                BaseScreenActivity2.dispatchStatic(1616665, presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(802058, view);
    }
}
