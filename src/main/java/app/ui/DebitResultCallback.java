/*
 * Receives a result object and forwards it to IntentNavigator.handleResult as an Intent, together
 * with the DebitScreen held since construction. onResult enters the dispatch method with a fixed
 * code and the result as its only argument.
 */
package app.ui;

import android.content.Intent;

public final class DebitResultCallback implements ResultSink {

    public final DebitScreen screen;

    public DebitResultCallback(DebitScreen walletActivity) {
        this.screen = walletActivity;
    }

    // The operation is chosen by the call code modulo a runtime key.
    private Object dispatchImpl(int i11, Object... objArr) {
        switch (i11 % (0xc2241a58 ^ KeyMixer.key())) {
            case 9573:
                // A result that is not an Intent fails the cast below with ClassCastException,
                // while null passes the cast unchanged.
                Object obj2 = objArr[0];
                IntentNavigator.handleResult(895695, this.screen, (Intent) obj2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i11, Object... objArr) {
        return dispatchImpl(i11, objArr);
    }

    @Override
    public final void onResult(Object obj) {
        dispatchImpl(1560639, obj);
    }
}
