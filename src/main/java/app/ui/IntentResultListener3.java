/*
 * Listener that feeds each accepted object, as an Intent, with the stored Dispatcher249 to
 * IntentRouter9.routeIntent when the computed code matches; accept and dispatch share one handler.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultListener3 implements Dispatcher350 {
    public final Dispatcher249 resultHandler;

    public IntentResultListener3(Dispatcher249 dispatcher249) {
        this.resultHandler = dispatcher249;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // A non-Intent argument fails here with ClassCastException.
                IntentRouter9.routeIntent(1354456, this.resultHandler, (Intent) objArr[0]);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(1866483, obj);
    }
}
