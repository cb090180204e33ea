/*
 * Implements Invoker87 with a single routed branch that reads a String extra from the given Intent
 * through IntentRouter3. Any other selector returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentExtractor2 implements Invoker87 {
    private Object route(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002: {
                return (String) IntentRouter3.readIntentExtra(1856968, ((Intent)args[0]));
            }
        }

        return null;
    }

    @Override  // app.ui.Invoker87
    public Object dispatch(int code, Object... args) {
        return this.route(code, args);
    }
}
