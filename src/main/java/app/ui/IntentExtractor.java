/*
 * Invoker87 adapter. For one remainder of the code against a runtime divisor, it passes an Intent
 * argument to ScreenController33.dispatchStatic and returns the result cast to String; any other
 * code returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentExtractor implements Invoker87 {

    private Object handle(int i, Object ... args) {
        Object object = null;
        int n = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 5002: {
                object = (String) ScreenController33.dispatchStatic(1747694, (Intent)args[0]);
                return object;
            }
            default: {
                return object;
            }
        }
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }
}
