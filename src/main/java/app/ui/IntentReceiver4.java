/*
 * Consumer that forwards each received Intent, together with the held ProgressPresenter9, to
 * FragmentNavigator8's static router.
 */
package app.ui;

import android.content.Intent;

public final class IntentReceiver4
implements Dispatcher350 {
    public final ProgressPresenter9 host;

    public IntentReceiver4(ProgressPresenter9 host) {
        this.host = host;
    }

    private Object handleIntent(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object intent = args[0];
                FragmentNavigator8.routeStatic(568042, this.host, (Intent)intent);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.handleIntent(code, args);
    }

    @Override
    public final void accept(Object object) {
        // The object is passed straight in and is cast to Intent only in the matching case, so a
        // non-Intent would fail there with ClassCastException.
        this.handleIntent(140649, object);
    }
}
