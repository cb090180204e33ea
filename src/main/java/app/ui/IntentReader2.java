/*
 * Invoker that returns a String read from an Intent through IntentLauncher16 when the opcode's
 * remainder against a KeyMixer value matches, and null otherwise.
 */
package app.ui;

import android.content.Intent;

public final class IntentReader2 implements Invoker87 {

    private Object dispatchImpl(int op, Object... args) {
        if (op % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 5002) {
            return (String) IntentLauncher16.dispatchStatic(131077, (Intent) args[0]);
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchImpl(op, args);
    }
}
