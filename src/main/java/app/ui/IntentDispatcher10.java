/*
 * Consumer that takes an Intent through accept and passes it, with the stored ClosableForwarder
 * host, to ClickListener8.handleIntentExtras under a fixed code. A modulus mixed from
 * KeyMixer.secureNextInt() picks the case, and codes that land elsewhere return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentDispatcher10 implements Dispatcher350 {
    public final ClosableForwarder host;

    public IntentDispatcher10(ClosableForwarder HostActivity) {
        this.host = HostActivity;
    }

    private Object handle(int code, Object... args) {
        int switchIndex = code % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (switchIndex) {
            case 9573:
                // The cast throws ClassCastException when args[0] is not an Intent.
                ClickListener8.handleIntentExtras(131083, this.host, (Intent) (Object) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void accept(Object obj) {
        handle(293571, obj);
    }
}
