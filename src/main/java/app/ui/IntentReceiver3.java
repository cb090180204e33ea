/*
 * Turns a single-argument accept call into a dispatch, which forwards the argument as an Intent to
 * IntentRouter9 together with the stored host.
 */
package app.ui;

import android.content.Intent;

public final class IntentReceiver3 implements Dispatcher350 {
    public final Releasable8 host;

    public IntentReceiver3(Releasable8 releasable8) {
        this.host = releasable8;
    }

    private Object dispatchIntent(int opcode, Object... args) {
        // Opcodes are reduced by a runtime key before being matched.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                IntentRouter9.routeIntent(1944302, host, (Intent) args[0]);
                return null;
            }
            default:
                // Unmatched values return null without any fallback.
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchIntent(opcode, args);
    }

    @Override
    public final void accept(Object obj) {
        // obj must be an Intent, or the cast in the matching case throws ClassCastException.
        dispatchIntent(1451409, obj);
    }
}
