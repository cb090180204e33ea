/*
 * Callback that hands each accepted result, cast to an Intent, to ActivityPresenter21.handleResult
 * together with the stored Dispatcher738 listener. accept and dispatch both go through route,
 * which chooses its case from the selector reduced modulo a value mixed from
 * KeyMixer.secureNextInt(). A result that is not an Intent fails the cast.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder21 implements Dispatcher350 {
    public final Dispatcher738 listener;

    public IntentForwarder21(Dispatcher738 listener) {
        this.listener = listener;
    }

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ActivityPresenter21.handleResult(1813219, this.listener, (Intent) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final void accept(Object result) {
        route(992643, result);
    }
}
