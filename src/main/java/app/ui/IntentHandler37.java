/*
 * Receives a result object, treats it as an Intent and passes it, together with the Cancellable
 * host, to IntentDispatcher2.readIntentExtras. Any other opcode does nothing.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler37 implements Dispatcher350 {

    public final Cancellable host;

    public IntentHandler37(final Cancellable host) {
        this.host = host;
    }

    private Object handleIntent(int opcode__yt, Object... args) {
        switch (opcode__yt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object result = args[0];
                    // A result that is not an Intent throws ClassCastException here. A null result
                    // passes the cast unchanged.
                    Intent intent = (Intent) result;
                    IntentDispatcher2.readIntentExtras(1223380, host, intent);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int opcode__yt, final Object... args) {
        return this.handleIntent(opcode__yt, args);
    }

    @Override
    public final void accept(final Object result) {
        this.handleIntent(1735407, result);
    }
}
