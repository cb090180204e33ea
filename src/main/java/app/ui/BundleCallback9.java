/*
 * Relays each listener event to Binder7's static dispatcher, passing the owner, the bundle sink
 * and the event cast to a Bundle.
 */
package app.ui;

import android.os.Bundle;

public final class BundleCallback9 implements EventListener4 {
    public final Binder7 owner;
    public final DispatchTarget84 bundleSink;

    public BundleCallback9(Binder7 owner, DispatchTarget84 bundleSink) {
        this.owner = owner;
        this.bundleSink = bundleSink;
    }

    @Override
    public final void onEvent(Object it) {
        this.dispatch(140649, it);
    }

    /**
     * The code is reduced modulo a value computed at runtime. In the 9573 case the event must be a
     * Bundle, or the cast throws ClassCastException; any other remainder returns null.
     */
    private Object dispatch(int n, Object... args) {

        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Binder7.dispatchStatic(502470, this.owner, this.bundleSink, (Bundle) (args[0]));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object call(int n, Object... args) {
        return this.dispatch(n, args);
    }
}
