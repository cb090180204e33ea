/*
 * Dispatcher350 that forwards each accepted value, as an Intent, to
 * HomepageNavigator.dispatchExtras together with the Dispatcher303 presenter.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder9 implements Dispatcher350 {

    public final Dispatcher303 presenter;

    public IntentForwarder9(Dispatcher303 presenter) {
        this.presenter = presenter;
    }

    private Object forwardIntent(int action, Object... args) {

        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The value is cast to Intent; a non-Intent value throws ClassCastException.
                Object t = args[0];

                HomepageNavigator.dispatchExtras(1419993, presenter, (Intent) t);

                break;

        }
        // Returns null whether or not a branch matched.
        return null;

    }

    @Override
    public Object dispatch(int action, Object... args) {
        return forwardIntent(action, args);
    }

    @Override
    public final void accept(Object t) {
        forwardIntent(1800945, t);

    }
}
