/*
 * Keeps fixed dimension values as float constants on a singleton and hands five of them out boxed
 * through invoke. invoke maps the opcode, reduced modulo a DispatchKey-derived divisor, to one
 * constant and returns null for any other remainder.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens14 {
    public static final Dimens14 INSTANCE = new Dimens14();
    /**
     * paddingLarge and paddingDefault hold the same value, 12.
     */
    public static final float paddingLarge = (float) (12);
    public static final float paddingMedium = (float) (16);
    public static final float paddingSmall = (float) (4);
    public static final float maxWidth = (float) (312);
    public static final float minHeight = (float) (48);
    public static final float paddingDefault = (float) (12);

    public Object invoke(int case_, Object... args) {
        return dispatchValue(case_, args);
    }

    private Object dispatchValue(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                return paddingSmall;
            case 2:
                return maxWidth;
            case 3:
                return paddingMedium;
            case 4:
                return minHeight;
            case 5:
                return paddingLarge;
        }
        return null;
    }
}
