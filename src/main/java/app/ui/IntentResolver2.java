/*
 * Invoker87 that turns an Intent into a ParcelableRecord25 by delegating to ResultIntentHandler.
 * Every other opcode yields null.
 */
package app.ui;

import android.content.Intent;

public final class IntentResolver2 implements Invoker87 {
    @Override
    public Object dispatch(int i, Object... objArr) {
        return resolveIntent(i, objArr);
    }

    private Object resolveIntent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                // objArr[0] must be an Intent, and the handler's result is cast to
                // ParcelableRecord25.
                return (ParcelableRecord25) ResultIntentHandler.handleIntent(961233, (Intent) objArr[0]);
            default:
                return null;
        }
    }
}
