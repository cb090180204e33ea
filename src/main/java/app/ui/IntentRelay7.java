/*
 * Adapts a single-value accept call into opcode dispatch that hands an Intent and the host
 * presenter to IntentRouter21.
 */
package app.ui;

import android.content.Intent;

public final class IntentRelay7 implements Dispatcher350 {
    public final Presenter88 host;

    // The opcode is reduced by a runtime key before it is matched.
    private Object onIntent(int opcode, Object... args) {
        switch (opcode % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 9573:
                // A value that is not an Intent fails this cast with ClassCastException.
                Intent intent = (Intent) args[0];
                IntentRouter21.handleStatic(873847, this.host, intent);
                return null;
        }
    }

    public IntentRelay7(Presenter88 host) {
        this.host = host;
    }

    @Override
    public final void accept(Object value) {
        // The value is passed as the sole vararg element.
        this.onIntent(599415, value);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.onIntent(opcode, args);
    }
}
