/*
 * Consumer that treats each accepted value as an Intent and passes it, with the stored
 * ExtendedDispatcher15, to IntentLauncher14.deliverExtra. accept goes through the private switch,
 * so the cast runs only in the matching case.
 */
package app.ui;

import android.content.Intent;

public final class IntentReceiver15 implements Dispatcher350 {

    public final ExtendedDispatcher15 target;

    public IntentReceiver15(ExtendedDispatcher15 target) {
        this.target = target;
    }

    private Object dispatchIntent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object data = args[0];
                // A value that is not an Intent throws ClassCastException here.
                Intent intent = (Intent) data;
                IntentLauncher14.deliverExtra(983071, target, intent);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchIntent(op, args);
    }

    @Override
    public final void accept(Object value) {
        dispatchIntent(1014489, value);
    }
}
