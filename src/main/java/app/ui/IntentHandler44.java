/*
 * Consumer that takes an Intent through accept and passes it, with the stored DispatchListener3
 * host, to IntentRouter.dispatchExtras under a fixed code. A modulus mixed from
 * KeyMixer.secureNextInt() picks the case, and codes that land elsewhere return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler44 implements Dispatcher350 {
    public final DispatchListener3 host;

    public IntentHandler44(DispatchListener3 DispatchListener3) {
        this.host = DispatchListener3;
    }

    private Object handle(int code, Object... args) {
        int switchIndex = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchIndex) {
            case 9573:
                Object obj = (Object) args[0];
                // The cast throws ClassCastException when args[0] is not an Intent.
                IntentRouter.dispatchExtras(2053526, this.host, (Intent) obj);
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
        handle(337263, obj);
    }
}
