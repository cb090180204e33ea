/*
 * Defines two spacing constants in density-independent pixels, 24 for large and 8 for small. It
 * exposes them boxed as Float through an op-code switch on the shared INSTANCE.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens15 {

    public static final SpacingTokens15 INSTANCE = new SpacingTokens15();
    public static final float LargeSpacing = Dp.constructor_impl(24);
    public static final float SmallSpacing = Dp.constructor_impl(8);

    public Object dispatch(int op, Object... args) {
        return resolve(op, args);
    }

    private Object resolve(int op, Object[] args) {
        Float valueOf;
        // Codes that reduce to neither 1 nor 2 return null, so callers must allow for a missing
        // value.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                valueOf = Float.valueOf(LargeSpacing);
                break;
            case 2:
                valueOf = Float.valueOf(SmallSpacing);
                break;
            default:
                return null;
        }
        return valueOf;
    }
}
