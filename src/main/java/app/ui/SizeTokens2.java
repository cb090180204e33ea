/*
 * Holds three Dp sizes of 24, 54 and 72 and hands one out through dispatch.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SizeTokens2 {
    public static final SizeTokens2 instance = new SizeTokens2();

    public static final float smallSize = Dp.constructor_impl(24);
    public static final float mediumSize = Dp.constructor_impl(54);
    public static final float largeSize = Dp.constructor_impl(72);

    /**
     * The reduced selector picks medium for 1, small for 2 and large for 3. The return type is a
     * boxed Float so that any other selector can return null.
     */
    private Float selectSize(int n) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return mediumSize;
            case 2:
                return smallSize;
            case 3:
                return largeSize;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return this.selectSize(n);
    }
}
