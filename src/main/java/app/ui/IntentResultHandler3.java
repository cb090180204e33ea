/*
 * Consumer that casts each received value to Intent and passes it, together with the held handler,
 * to IntentNavigator6.dispatchIntent. Both accept and dispatch enter the same router.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultHandler3 implements Dispatcher350 {

    public final Invokable18 handler;

    public IntentResultHandler3(Invokable18 handler) {
        this.handler = handler;
    }

    private Object route(int ordinal, Object... payload) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object intentResult = payload[0];
                // A value that is not an Intent fails with ClassCastException; a null value passes
                // the cast unchanged.
                IntentNavigator6.dispatchIntent(1725840, handler, (Intent) intentResult);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int ordinal, Object... payload) {
        return route(ordinal, payload);
    }

    @Override
    public final void accept(Object value) {
        route(1953867, value);
    }

}
