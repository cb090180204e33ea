/*
 * Adapts a result callback into a call on FragmentNavigator9, handing it the wrapped presenter and
 * the received Bundle. Both onResult and dispatch route through restoreFromBundle, which picks its
 * single action by the reduced code.
 */
package app.ui;

import android.os.Bundle;

public final class BundleRestorer3 implements Dispatcher350 {
    public final Destroyable16 presenter;

    public BundleRestorer3(Destroyable16 presenter) {
        this.presenter = presenter;
    }

    private Object restoreFromBundle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object item = args[0];
                // The item is cast to Bundle here, so a result of any other type throws
                // ClassCastException.
                FragmentNavigator9.dispatchStatic(1551071, presenter, (Bundle) item);
                return null;
            }
            default:
                return null;
        }
    }

    @Override public Object dispatch(int code, Object... args) {
        return restoreFromBundle(code, args);
    }

    @Override public final void onResult(Object item) {
        restoreFromBundle(1713561, item);
    }
}
