/*
 * Maps an Intent by passing it to NavigationHelper6.dispatchStatic with a fixed selector and
 * returning that result unchanged. Any other reduced selector yields null.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultMapper implements IntentHandler {
    private Object handle(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                result = NavigationHelper6.dispatchStatic(786459, (Intent) args[0]);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
