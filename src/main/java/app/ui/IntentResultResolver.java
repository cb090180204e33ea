/*
 * Implements Invoker87 for a single case: it passes the Intent in args[0] to
 * IntentRouter3.readIntentExtra and returns that result. Any other code yields null.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultResolver implements Invoker87 {

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchIntent(op, args);
    }

    private Object dispatchIntent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 5002:
                return (Object) IntentRouter3.readIntentExtra(131127, (Intent) args[0]);
        }
    }
}
