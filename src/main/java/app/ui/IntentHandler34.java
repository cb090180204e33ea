/*
 * Adapts a one-argument consumer into a Dispatcher350 call. accept hands its argument to handle.
 * The branch at 9573 casts the argument to Intent and passes it to ScreenRouter20.readIntentExtras
 * with the stored listener. Every other remainder returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler34 implements Dispatcher350 {
    public final DispatchableListener3 listener;

    public IntentHandler34(DispatchableListener3 dispatchableListener3) {
        this.listener = dispatchableListener3;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ScreenRouter20.readIntentExtras(2097226, this.listener, (Intent) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(1779099, obj);
    }
}
