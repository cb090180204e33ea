/*
 * Adapts a Dispatcher350 callback to a navigation step: accept passes the received value through
 * handleIntent, which casts it to an Intent and hands it together with the stored
 * ResumableComponent to IntentNavigator7.launchFromIntent.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder implements Dispatcher350 {
    public final ResumableComponent listener;
    public IntentForwarder(ResumableComponent listener) {
        this.listener = listener;
    }
    private Object handleIntent(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object result = args[0];
                // The cast fails with ClassCastException if the delivered result is not an Intent;
                // a null result passes the cast.
                IntentNavigator7.launchFromIntent(633535, listener, (Intent) result);
                break;
        }
        return null;
    }
    @Override
    public Object dispatch(int command, Object... args) {
        return handleIntent(command, args);
    }

    @Override
    public final void accept(Object result) {
        handleIntent(75111, result);
    }
}
