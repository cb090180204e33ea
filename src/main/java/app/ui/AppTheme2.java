/*
 * Holds two theme constants, a packed surface color and a corner radius, in a singleton that the
 * static initializer builds once. getValue returns either constant as a boxed Number, picked by
 * selector.
 */
package app.ui;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.Dp;

public final class AppTheme2 {
    public static final AppTheme2 INSTANCE;
    public static final long surfaceColor;
    public static final float cornerRadius;

    static {
        AppTheme2 appTheme2 = new AppTheme2();
        INSTANCE = appTheme2;
        surfaceColor = ColorKt.Color(4280756007L);
        int i = 24;
        // Stored as the plain float 24, not wrapped as a Dp value.
        cornerRadius = (float) (i);
    }

    private Object getValue(int t, Object... args) {
        Number number;
        switch (t % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                number = cornerRadius;
                break;
            case 2:
                number = surfaceColor;
                break;
            default:
                return null;
        }
        return number;
    }

    public Object dispatch(int t, Object... args) {
        return getValue(t, args);
    }
}
