/*
 * Singleton holding two fixed spacings, 8 and 24, which its dispatch switch returns boxed as
 * Float. Unmatched codes return null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens39 {

    public static final SpacingTokens39 INSTANCE = new SpacingTokens39();
    public static final float largeSpacing = (float) (24);
    public static final float smallSpacing = (float) (8);

    private Object dispatchValue(int opcode, Object... args) {
        // The runtime-derived divisor picks which of the two spacings is returned.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Float.valueOf(smallSpacing);
            case 2:
                return Float.valueOf(largeSpacing);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchValue(opcode, args);
    }


}
