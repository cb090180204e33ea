/*
 * Receives data through accept, casts it to an Intent and routes it, together with the host
 * Dispatcher239, to IntentRouter11.
 */
package app.ui;

import android.content.Intent;

public final class IntentReceiver11 implements Dispatcher350 {
    public final Dispatcher239 host;

    public IntentReceiver11(Dispatcher239 host) {
        this.host = host;
    }

    private Object dispatchInternal(int id, Object... objArgs) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object payload = objArgs[0];
                // A payload that is not an Intent throws ClassCastException here. Null passes the
                // cast and reaches the router.
                IntentRouter11.routeIntent(43695, host, (Intent) payload);
                return null;
        }
        return null;
    }

    @Override
    public final void accept(Object data) {
        dispatchInternal(1211103, data);
    }

    @Override
    public Object dispatch(int id, Object... objArgs) {
        return dispatchInternal(id, objArgs);
    }
}
