/*
 * Adapts Dispatcher350.accept: the received object is cast to Intent and passed, together with
 * owner, to IntentRouter12.applyResult by way of route.
 */
package app.ui;

import android.content.Intent;

public final class IntentConsumer3 implements Dispatcher350 {
    public final Destroyable39 owner;

    public IntentConsumer3(Destroyable39 owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        route(1538793, obj);
    }

    @Override
    public Object dispatch(int caseKey, Object... args) {
        return route(caseKey, args);
    }

    // Selects the handler for the given call key.
    private Object route(int caseKey, Object... args) {
        switch (caseKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = (Object) args[0];
                // A non-Intent argument throws ClassCastException at this cast; null passes
                // through the cast unchanged.
                IntentRouter12.applyResult(808313, owner, (Intent) obj);
                return null;
            default:
                return null;
        }
    }
}
