/*
 * A single-purpose dispatcher that forwards an Intent to IntentRouter2's static dispatcher in one
 * case and returns null for every other code.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler49 implements Invoker87 {
    private Object handleIntent(int opcode, Object... parameters) {
        switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                // The router's result is cast to Void, so this case can only yield null or throw
                // ClassCastException.
                return (Void) IntentRouter2.dispatchStatic(633541, (Intent) parameters[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleIntent(opcode, args);
    }
}
