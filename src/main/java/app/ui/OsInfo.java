/*
 * Answers op codes about the device OS. After a run-time modulus, one case returns
 * Build.VERSION.RELEASE, one returns the boxed integer 100, and every other case returns null.
 * getTag and dispatch both go through handle.
 */
package app.ui;

import android.os.Build;

public class OsInfo implements TaggedDispatcher {
    public final DeviceCarrierState config;
    public OsInfo(DeviceCarrierState config) {
        this.config = config;
    }
    private Object handle(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3465: {
                return Build.VERSION.RELEASE;
            }
            case 4079: {
                int d = 100;
                return d;
            }
            case 14977: {
                return null;
            }
            default: return null;
        }
    }
    @Override
    public String getTag() {
        // The result of handle is cast to String, so the tag is whatever the case selected by this
        // code returns.
        return (String) handle(2013297);
    }
    @Override
    public Object dispatch(int msg, Object... args) {
        return handle(msg, args);
    }
}
