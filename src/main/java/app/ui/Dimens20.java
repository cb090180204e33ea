/*
 * Singleton holding two size constants, 40 and 64, as plain floats. getDimen returns one of them
 * boxed as Float for remainders 1 and 2, and null otherwise.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens20 {
    public static final Dimens20 INSTANCE = new Dimens20();
    public static final float LargeSize = (float) (64);
    public static final float SmallSize = (float) (40);

    private Object getDimen(int code, Object... args) {
        int localCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localCode) {
            case 1:
                return SmallSize;
            case 2:
                return LargeSize;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return getDimen(code, args);
    }
}
