/*
 * Takes an Intent result through accept and passes it, together with the held BackPressListener2,
 * to IntentRouter.routeResult; accept and dispatch share one keyed handler that returns null on
 * every path.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler13 implements Dispatcher350 {
    public final BackPressListener2 handler;

    public IntentHandler13(BackPressListener2 handler) {
        this.handler = handler;
    }

    private Object handleIntent(int id, Object... values) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object result = values[0];
                // The cast means a result that is not an Intent throws ClassCastException here.
                IntentRouter.routeResult(1594770, handler, (Intent) result);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleIntent(op, args);
    }

    @Override
    public final void accept(Object result) {
        handleIntent(206187, result);
    }
}
