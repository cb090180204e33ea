/*
 * Forwards a received launcher object, cast to a Bundle, together with the stored binder to
 * IntentNavigator6.deliverResult. Both public entry points pass a fixed code into one private
 * switch, and the remainder of that code modulo a KeyMixer-derived divisor picks the branch.
 */
package app.ui;

import android.os.Bundle;

public final class BundleForwarder2 implements Dispatcher350 {
    public final Destroyable14 binder;

    public BundleForwarder2(Destroyable14 destroyable14) {
        this.binder = destroyable14;
    }

    private Object handleIntent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object launcher = args[0];
                    IntentNavigator6.deliverResult(1769529, binder, (Bundle) launcher);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleIntent(code, args);
    }

    @Override
    public final void onIntentReceived(Object intentLauncher) {
        handleIntent(905259, intentLauncher);
    }
}
