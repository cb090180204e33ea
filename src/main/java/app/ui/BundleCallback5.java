/*
 * Adapts a one-argument accept call into a static FragmentRouter dispatch, passing the router and
 * session captured at construction and the received value cast to a Bundle.
 */
package app.ui;

import android.os.Bundle;

public final class BundleCallback5 implements Dispatcher350 {
    public final FragmentRouter router;
    public final Destroyable15 session;

    public BundleCallback5(FragmentRouter router, Destroyable15 session) {
        this.router = router;
        this.session = session;
    }

    private Object handle(int code, Object... args) {
        // The code is reduced modulo a value mixed with KeyMixer.secureNextInt(). Only remainder
        // 9573 does work, and the method returns null in every case.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object value = args[0];
                    // A non-null value that is not a Bundle throws ClassCastException at this
                    // cast.
                    FragmentRouter.dispatchStatic(895689, this.router, this.session, (Bundle) value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void accept(Object value) {
        handle(1648023, value);
    }
}
