/*
 * Extracts a string from an Intent by passing the Intent to IntentRouter3 under one fixed code.
 * Any other selected case returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentStringExtractor3
implements IntentHandler {
    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.readExtra(n, objectArray);
    }

    private Object readExtra(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5002: {
                return (String)IntentRouter3.route(1463741, (Intent)objectArray[0]);
            }
            default: {
                return null;
            }
        }
    }
}
