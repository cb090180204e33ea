/*
 * Answers a code switch with fixed device values: the Build.MODEL string, the integer 29, or null.
 */
package app.ui;

import android.os.Build;

public class DeviceInfoProvider2 implements TaggedDispatcher {
    public final DeviceCarrierState provider;

    public DeviceInfoProvider2(DeviceCarrierState provider) {
        this.provider = provider;
    }

    private Object handle(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3465:
                result = Build.MODEL;
                break;
            case 4079:
                result = 29;
                break;
            case 14977:
                result = null;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * getTag casts whatever the selected branch returns to String; an unmatched code gives null.
     */
    @Override
    public String getTag() { return (String) handle(1904067); }

    @Override
    public Object dispatch(int code, Object... args) { return handle(code, args); }
}
