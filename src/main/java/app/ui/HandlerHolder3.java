/*
 * Creates a new android.os.Handler when the selector's remainder reaches case 1, and returns null
 * for every other case.
 */
package app.ui;

import android.os.Handler;

public class HandlerHolder3 {

    public Object dispatch(int n, Object... objectArray) {
        Object object;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The no-argument Handler binds to the calling thread's Looper, so this case must
                // run on a thread that has one.
                object = (Object) new Handler();
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }
}
