/*
 * Reads a String from an Intent by delegating to IntentRouter3.readIntentExtra. The first argument
 * must be an Intent, and an unmatched index returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentExtraReader2 implements Invoker87 {

    private Object dispatchRead(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 5002:
                return (String) IntentRouter3.readIntentExtra(196661, (Intent) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchRead(code, args);
    }
}
