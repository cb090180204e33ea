/*
 * Singleton that holds three spacing values (8, 16 and 26) and returns one of them from a selector
 * dispatcher. Case 1 gives the small value, 2 the large, 3 the medium, and anything else null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens13 {

    public static final SpacingTokens13 INSTANCE = new SpacingTokens13();

    public static final float mediumPadding = (float) (16);

    public static final float largePadding = (float) (26);
    public static final float smallPadding = (float) (8);

    private Object selectSpacing(int selector, Object... args) {
        // The key is the remainder of the selector divided by a value derived from
        // KeyMixer.secureNextInt(). The float results are boxed.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                return smallPadding;
            case 2:
                return largePadding;

            default:
                return null;
            case 3:
                return mediumPadding;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return selectSpacing(selector, (Object[]) args);
    }
}
