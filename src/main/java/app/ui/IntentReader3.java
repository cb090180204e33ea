/*
 * Reads a string from an Intent's extras through Navigator20 when the reduced code matches, and
 * returns null for any other code.
 */
package app.ui;

import android.content.Intent;

public final class IntentReader3 implements Invoker87 {
    private Object readIntentString(int op, Object... intentArgs) {
        switch ((op % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 5002:
                return (String) Navigator20.readIntentExtras(1922465, (Intent) intentArgs[0]);
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return readIntentString(op, args);
    }
}
