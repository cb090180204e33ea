/*
 * Wraps a DialogHost37 so it can be run as a zero-argument callable. invoke sends a fixed id to
 * dispatchRun, which branches on the id's remainder. One branch calls DialogHost37.dispatch with
 * the held controller and fixed arguments. Another re-enters dispatch and returns kUG.XT, and
 * other remainders go to mqD.
 */
package app.ui;

import app.ui.ilD;
import app.ui.kUG;
import app.ui.mqD;

/**
 * Zero-argument lambda bound to a {@link DialogHost37}.
 */
public final class ControllerActionLambda extends mqD implements ilD {

    public final DialogHost37 controller;

    public ControllerActionLambda(DialogHost37 controller) {
        super(0);
        this.controller = controller;
    }

    private Object dispatchRun(int msg, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt on every call, so the branch taken
        // depends on that value as well as on msg.
        int reduced = msg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                DialogHost37.dispatch(
                        (int) 1769573,
                        controller,
                        false,
                        true,
                        null,
                        null,
                        null,
                        29,
                        null
                );
                return null;
            case 13105:
                dispatch((int) 1682143);
                return kUG.XT;
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return dispatchRun(msg, args);
    }

    @Override
    public Object invoke() {
        return dispatchRun((int) 2132167);
    }
}
