/*
 * A singleton whose dispatch, for the matching code, returns Build.VERSION.SDK_INT boxed as an
 * Integer. Every other code returns null, so callers must check for null before unboxing.
 */
package app.ui;

import android.os.Build;

public final class SdkVersionHolder {
    public static final SdkVersionHolder INSTANCE = new SdkVersionHolder();

    private Object readSdkInt(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(Build.VERSION.SDK_INT);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return readSdkInt(code, args);
    }
}
