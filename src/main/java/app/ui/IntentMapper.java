/*
 * Turns an Intent into an IntentPayload through a single request-code dispatch. When the reduced
 * code matches the one handled case, the Intent goes to IntentUtil.handleIntent; any other code
 * yields null.
 */
package app.ui;

import android.content.Intent;

/**
 * Invoker that maps an {@link Intent} to an {@link IntentPayload}.
 */

public final class IntentMapper implements Invoker87 {

    private Object dispatch573(int request, Object... args) {
        // The request is reduced modulo a value derived from DispatchSeed, so the remainder, not
        // the raw request, picks the case.
        int index = request % (0xc2241a58 ^ DispatchSeed.value());
        switch (index) {
            case 5002:
                return (IntentPayload) IntentUtil.handleIntent(808307, (Intent) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int request, Object... args) {
        return dispatch573(request, args);
    }

}
