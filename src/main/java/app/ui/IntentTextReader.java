/*
 * IntentHandler whose one active case reads a String extra from an Intent through IntentRouter3;
 * any other reduced selector returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentTextReader implements IntentHandler {
    private Object readIntentText(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                return (String) IntentRouter3.readIntentExtra(415130, (Intent) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return readIntentText(selector, args);
    }
}
