package app.ui;

import android.graphics.Bitmap;

public final class BitmapUtil {
    public static Object dispatchHardware(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case (short) 3: {
                Bitmap.Config config = (Bitmap.Config) args[0];
                return config == Bitmap.Config.HARDWARE;
            }
        }
        return null;
    }

    public BitmapUtil() {
    }

    public BitmapUtil(ConstructorMarker marker) {
        this();
    }
}
