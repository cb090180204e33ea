/*
 * Takes an Intent through accept and passes it, together with the stored BackPressListener4, to
 * NavigationHelper6.dispatchStatic. Both entry points go through consumeIntent.
 */
package app.ui;

import android.content.Intent;

public final class IntentReceiver19 implements Dispatcher350 {
    public final BackPressListener4 router;

    private Object consumeIntent(int messageType, Object... params) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 9573: 
        }
        Object object = params[0];
        // The cast throws ClassCastException if accept was given something that is not an Intent.
        NavigationHelper6.dispatchStatic(1813220, this.router, (Intent) object);
        return null;
    }

    @Override
    public Object dispatch(int messageType, Object... params) {
        return this.consumeIntent(messageType, params);
    }

    public IntentReceiver19(BackPressListener4 navigator) {
        this.router = navigator;
    }

    @Override
    public final void accept(Object intent) {
        this.consumeIntent(1429563, intent);
    }
}
