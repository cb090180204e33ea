/*
 * Receives a result through accept, which routes into dispatch with a fixed op code. The matching
 * branch hands the held handler and the argument, cast to Bundle, to FragmentNavigator9's static
 * dispatcher.
 */
package app.ui;

import android.os.Bundle;

/** Result listener that passes the received Bundle on together with its handler. */
public final class BundleResultListener implements Dispatcher350 {

    public final ReleasableHandle bundleHandler;

    public BundleResultListener(ReleasableHandle bundleHandler) {
        this.bundleHandler = bundleHandler;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 9573: {
                // The cast throws ClassCastException if the accepted value is not a Bundle.
                FragmentNavigator9.dispatchStatic(939386, bundleHandler, (Bundle) args[0]);
            } return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object param0) {
        dispatch(1429563, param0);
    }
}
