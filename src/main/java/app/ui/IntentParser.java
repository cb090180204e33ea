/*
 * Turns an Intent into an IntentPayload by forwarding it to NavigationRouter5 under one selector.
 * Any other reduced selector returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentParser implements Invoker87 {
    private Object handle(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                return (IntentPayload) NavigationRouter5.parseExtras(262162, (Intent) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
