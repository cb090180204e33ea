/*
 * Gets an Integer result from an Intent for callers that dispatch into it: on the matching
 * remainder the intent goes to IntentRouter2.dispatchStatic, and any other remainder returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultParser implements Invoker87 {
    private Object parseIntentResult(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                return (Integer) IntentRouter2.dispatchStatic(371390, (Intent) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return parseIntentResult(key, args);
    }
}
