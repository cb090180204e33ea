/*
 * Adapts a one-argument accept call into a static NavigationHandler18 handler, which receives the
 * stored host, the callback and the argument cast to Bundle. accept passes a code to dispatch,
 * whose case is chosen modulo a value built from KeyMixer.secureNextInt(); unmatched codes return
 * null.
 */
package app.ui;

import android.os.Bundle;

public final class StateRestorer implements Dispatcher350 {
    public final NavigationHandler18 host;
    public final DetailPresenter5 callback;

    public StateRestorer(NavigationHandler18 loggedInActivity2, DetailPresenter5 authenticationCallback) {
        this.host = loggedInActivity2;
        this.callback = authenticationCallback;
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // A non-Bundle argument throws ClassCastException, while null passes the cast.
                Object object = args[0];
                NavigationHandler18.handleIntent(1114149, this.host, this.callback, (Bundle)object);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void accept(Object object) {
        this.dispatch(1014489, object);
    }
}
