/*
 * Holds two Compose Dp sizes, 10 and 42, as float constants. dispatch returns one of them boxed,
 * chosen by the key's remainder under the shared modulus, and any other remainder returns null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens14 {

    

    public static final SpacingTokens14 INSTANCE =
        new SpacingTokens14();

    

    /**
     * Dp.constructor_impl gives the raw float form of the Dp value class, so the size is kept as a
     * plain float.
     */
    public static final float SMALL_SIZE =
            Dp.constructor_impl(10);

    public static final float LARGE_SIZE =
            Dp.constructor_impl(42);

    

    private Object getFloat(int key, Object... args) {
        switch (key % (0xc2241a58 ^ ExceptionUtil2.getBlockedCount())) {
            case 1:
                // Boxed to Float on return, so callers cast the Object result back to Float.
                return SMALL_SIZE;

            case 2:
                return LARGE_SIZE;
        }
        return null;
    }


    public Object dispatch(int key, Object... args) {
        return getFloat(key, args);
    }

}
