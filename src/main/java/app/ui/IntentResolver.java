/*
 * Implements Invoker87 by routing dispatch to dispatchIntent. Its one case reads an IntentPayload
 * from the given Intent through ScreenRouter3.getIntentExtra, and every other remainder returns
 * null.
 */
package app.ui;

import android.content.Intent;

public final class IntentResolver implements Invoker87 {
    private Object dispatchIntent(int op, Object[] args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                return (IntentPayload) ScreenRouter3.getIntentExtra(284004, (Intent) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchIntent(op, args);
    }
}
