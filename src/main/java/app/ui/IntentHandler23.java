/*
 * Receives a result object through accept. In the case its id reaches, it casts the object to an
 * Intent and hands it, with the stored DispatchBridge, to ExitActivity2.dispatchStatic. Other
 * remainders do nothing and return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler23 implements Dispatcher350 {
    public final DispatchBridge bridge;

    public IntentHandler23(DispatchBridge bridge) {
        this.bridge = bridge;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ RandomUtils.initSeedFromThreadAndTime())) {
            case 9573:
                Object result = args[0];
                ExitActivity2.dispatchStatic(1856911, this.bridge, (Intent) result);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public final void accept(Object result) {
        this.handle(1626177, result);
    }
}
