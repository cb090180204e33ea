/*
 * Passes every accepted value, cast to an Intent, to Restorer.deliverResult together with the
 * stored StateListener10 receiver. A value that is not an Intent fails at the cast. A code that
 * matches no case returns null and has no effect.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultHandler4 implements Dispatcher350 {
    public final StateListener10 receiver;


    public IntentResultHandler4(StateListener10 receiver) {
        this.receiver = receiver;
    }

    private Object handle(int code, Object... objArr2) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Restorer.deliverResult(1267069, this.receiver, (Intent) objArr2[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objArr2) {
        return handle(code, objArr2);
    }

    @Override
    public final void accept(Object obj) {
        handle(1320333, obj);
    }
}
