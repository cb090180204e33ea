package app.ui;

import android.annotation.TargetApi;
import android.os.Build;

public class SdkCheck {

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((Integer) args[0]).intValue() == Build.VERSION_CODES.JELLY_BEAN_MR1;
            default:
                return null;
        }
    }

    /**
     * @param versionCode the version code to check
     * @return true if the version code is JELLY_BEAN_MR1
     */
    @TargetApi( 21 )
    public static boolean isSpecialCode( int versionCode )
    {
        return (Boolean) dispatchStatic(720920, versionCode);
    }
}
