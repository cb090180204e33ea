/*
 * Reports the device's Build.VERSION.SDK_INT through its dispatch branch; any other selector
 * returns null.
 */
package app.ui;

import android.os.Build;

public final class SdkVersionProvider implements Dispatchable508 {

    private Object getSdkVersion(int v1, Object... v2) {
        switch(v1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 12295:
            return Build.VERSION.SDK_INT;
         default:
            return null;
         }
    }

    @Override
    public Object dispatch(int ord, Object... values) {
        return getSdkVersion(ord, values);

    }
}
