/*
 * Reads a String out of an Intent by forwarding it with a fixed code to
 * Navigator20.readIntentExtras; unmatched cases return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentReader implements Invoker87 {
    private Object dispatchReadIntent(int id, Object... args) {
        // Operation code selects the case.
        int mapped = id % (0xc2241a58 ^ RandomSource.getSeed());
        switch (mapped) {
            case 5002:
                // The result is cast to String, so any other return type throws ClassCastException
                // here.
                return (String) Navigator20.readIntentExtras(1376311, (Intent) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchReadIntent(id, args);
    }
}
