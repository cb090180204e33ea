/*
 * Stateless IntentHandler that hands the incoming Intent to IntentRouter3.readIntentExtra; other
 * keys return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultHandler5 implements IntentHandler {
    private Object dispatchInternal(int __handlerId__, Object... __args__) {
        switch (__handlerId__ % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                return (Void) IntentRouter3.readIntentExtra(415128, (Intent) __args__[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int __handlerId__, Object... __args__) {
        return dispatchInternal(__handlerId__, __args__);
    }
}
