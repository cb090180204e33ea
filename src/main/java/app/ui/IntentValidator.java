/*
 * Implements Invoker87 by sending every dispatch to isIntentValid. On case 5002 it returns the
 * Boolean that NavRouter9.readBoolean computes for the given Intent. Any code whose reduced value
 * matches no case yields null rather than false.
 */
package app.ui;

import android.content.Intent;

public final class IntentValidator implements Invoker87 {
    private Object isIntentValid(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002: {
                Intent intent = (Intent) args[0];
                return (Boolean) NavRouter9.readBoolean(677231, intent);
            }
            default:
                return null;
        }
    }





    @Override
    public Object dispatch(int operation, Object... args) {
        return isIntentValid(operation, args);
    }
}
