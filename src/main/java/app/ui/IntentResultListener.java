/*
 * Adapts a Dispatcher350 consumer so that an Intent result reaches a LoginPresenter46. accept
 * passes its argument through handle. The matching case casts that argument to Intent and forwards
 * it, together with the stored presenter, to NavigationHandler20.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultListener implements Dispatcher350 {
    public final LoginPresenter46 listener;

    public IntentResultListener(LoginPresenter46 loginPresenter) {
        this.listener = loginPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.handle(184341, obj);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object result = args[0];
                NavigationHandler20.handleResult(43697, this.listener, (Intent) result);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.handle(i, args);
    }
}
