/*
 * Consumes a result by passing it, together with the stored ViewHost, to
 * ScreenRouter20.readIntentExtras through an id-keyed switch.
 */
package app.ui;

import android.content.Intent;

public final class IntentConsumer9 implements Dispatcher350 {
    public final ViewHost dispatcher;

    public IntentConsumer9(ViewHost dispatcher) {
        this.dispatcher = dispatcher;
    }

    private Object callWithArgs(int id, Object... args) {
        switch (id % (0xc2241a58 ^ SwitchKey.value())) {
            case 9573:
                // The accepted object must be an Intent, or the cast throws ClassCastException. A
                // null result passes through the cast unchanged.
                Object result = args[0];
                ScreenRouter20.readIntentExtras(305850, dispatcher, (Intent) result);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return callWithArgs(id, args);
    }

    @Override
    public final void accept(Object result) {
        callWithArgs(162495, result);
    }
}
