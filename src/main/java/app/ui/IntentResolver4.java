/*
 * Invoker whose one handled case passes the given Intent to Navigator20.readIntentExtras and
 * returns the result; other codes return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentResolver4 implements Invoker87 {
    private Object dispatchInner(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.current())) {
            case 5002:
                return Navigator20.readIntentExtras(1048623, (Intent) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchInner(code, args);
    }
}
