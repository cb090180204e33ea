/*
 * Adapts a one-argument callback into a navigation call. accept sends its argument through the
 * private selector switch, whose only working case passes the stored navigator, the controller and
 * the argument, cast to a Bundle, to FragmentNavigator9.dispatchStatic.
 */
package app.ui;

import android.os.Bundle;

public final class BundleCallback12 implements Dispatcher350 {
    public final FragmentNavigator9 navigator;
    public final Releasable9 controller;

    public BundleCallback12(FragmentNavigator9 navigator, Releasable9 controller) {
        this.navigator = navigator;
        this.controller = controller;
    }

    private Object handle(int i, Object... args) {
        // The selector is taken modulo a value mixed from KeyMixer at run time, and the remainder
        // picks the case. Any remainder with no case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // args[0] must be a Bundle or null, or the cast throws ClassCastException.
                FragmentNavigator9.dispatchStatic(87391, this.navigator, this.controller, (Bundle) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        handle(512031, obj);
    }
}
