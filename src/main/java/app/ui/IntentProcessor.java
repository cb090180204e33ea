/*
 * Invoker87 that takes an Intent and returns the Intent that ScreenRouter20.readIntentExtras
 * produces from it. Any other remainder yields null.
 */
package app.ui;

import android.content.Intent;

public final class IntentProcessor implements Invoker87 {
    private Object process(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                Intent source = (Intent) args[0];
                return (Intent) ScreenRouter20.readIntentExtras(131089, source);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return process(id, args);
    }
}
