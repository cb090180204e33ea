/*
 * Invoker87 whose single case passes an Intent to IntentRouter3.readIntentExtra with a fixed code
 * and returns that result cast to Void. Other selectors return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentConsumer10 implements Invoker87 {
    private Object dispatchCase(int i, Object... args) {
        int op = i % (0xc2241a58 ^ ContentByteProvider4.getCachedHash());
        switch (op) {
            case 5002:
                return (Void) IntentRouter3.readIntentExtra(786499, (Intent) args[0]);
            default:
                return null;
        }
    }
    @Override public Object dispatch(int i, Object... args) {
        return dispatchCase(i, args);
    }
}
