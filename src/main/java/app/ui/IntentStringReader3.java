/*
 * Invoker that, for one matching code, reads a string from an Intent through
 * ScreenController33.access and returns it; any other code returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentStringReader3 implements Invoker87 {
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 5002:
                return (String) ScreenController33.access(43707, (Intent) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
