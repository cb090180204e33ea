/*
 * Holds Compose paddings as raw dp floats in a singleton and returns one of them, boxed, by
 * selector; unmatched selectors return null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens42 {
    public static final Dimens42 INSTANCE = new Dimens42();
    /**
     * Dp.constructor_impl keeps the value as a plain float, so these fields carry dp amounts, not
     * pixels.
     */
    public static final float paddingLarge = Dp.constructor_impl(16.0f);
    /**
     * Same 16 dp as paddingLarge, but a separate field reached through its own selector.
     */
    public static final float paddingLargeAlt = Dp.constructor_impl(16.0f);
    public static final float paddingMedium = Dp.constructor_impl(8.0f);
    public static final float paddingSmall = Dp.constructor_impl(2.0f);

    private Object selectDimen(int opcode, Object ... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return paddingLarge;
            }
            case 2: {
                return paddingSmall;
            }
            case 3: {
                return paddingMedium;
            }
            case 4: {
                return paddingLargeAlt;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object ... args) {
        return this.selectDimen(opcode, args);
    }
}
