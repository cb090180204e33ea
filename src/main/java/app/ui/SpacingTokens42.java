/*
 * Spacing sizes returned as boxed Floats by route: remainder 1 gives 24, remainder 2 gives 12,
 * remainder 3 gives 16, and any other remainder returns null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens42 {
    public static final SpacingTokens42 INSTANCE = new SpacingTokens42();
    public static final float LARGE = (float) (24);
    public static final float MEDIUM = (float) (16);
    public static final float SMALL = (float) (12);

    private Object route(int nonced, Object... args) {
        Float value;
        switch (nonced % (0xc2241a58 ^ DispatchKeys.seed())) {
            case 1:
                value = LARGE;
                break;
            case 2:
                value = SMALL;
                break;
            case 3:
                value = MEDIUM;
                break;
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int nonced, Object... args) {
        return route(nonced, args);
    }
}
