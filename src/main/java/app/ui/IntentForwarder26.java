/*
 * Passes an incoming result on to ActivityPresenter7. accept and dispatch both enter
 * dispatchIntent, which picks a branch from the key modulo a KeyMixer-derived value. That branch
 * passes the held host and handler along with the result.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder26 implements Dispatcher350 {

    public final ActivityPresenter7 host;
    public final ExtendedBridge handler;

    public IntentForwarder26(ActivityPresenter7 host, ExtendedBridge handler) {
        this.host = host;
        this.handler = handler;
    }

    private Object dispatchIntent(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object intent = (Object) args[0];
                // The result is cast to Intent here, so accept throws ClassCastException for any
                // other object type.
                ActivityPresenter7.dispatchStatic(43711, host, handler, (Intent) intent);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchIntent(key, args);
    }

    @Override
    public final void accept(Object result) {
        dispatchIntent(1975713, result);
    }
}
