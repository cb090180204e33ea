/*
 * Handles an Intent by forwarding it to ClickListener8.handleIntentExtras and returning that
 * Boolean, but only when the id's remainder under the key-derived divisor is 5002; any other id
 * returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentChecker2 implements IntentHandler {
    private Object checkPrivate(int methodId, Object... args) {
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 5002) {
            return null;
        }
        return (Boolean) ClickListener8.handleIntentExtras(1332650, (Intent) args[0]);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return checkPrivate(methodId, args);
    }
}
