/*
 * Returns one string extra from an Intent, looked up under a key that StringDecoder builds at run
 * time. Another case re-dispatches the Intent under a new code, and codes that match no case
 * return null. The static dispatcher, separately, passes a TaskOwner and a Future to FutureTasks
 * and returns null.
 */
package app.ui;

import android.content.Intent;

import java.util.concurrent.Future;

/**
 * Reads a string extra from an Intent.
 */
public class IntentExtras implements Invoker87 {
    public final ActivityLauncher115 source;

    public IntentExtras(ActivityLauncher115 source) {
        this.source = source;
    }

    private Object handle(int action, Object... args) {
        String stringExtra;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // getStringExtra yields null when the extra is absent, and that null is returned
                // unchanged.
                stringExtra = ((Intent) args[0]).getStringExtra(StringDecoder.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x438b)));
                break;
            case 5002:
                stringExtra = (String) dispatch(1594759, (Intent) args[0]);
                break;
            default:
                return null;
        }
        return stringExtra;
    }

    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    FutureTasks.dispatchStatic(218462, (TaskOwner) args[0], (Future) args[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
