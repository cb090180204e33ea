/*
 * Holds four float dimension tokens, set once in the static initializer, and returns one of them
 * boxed as a Float through dispatch. The index is first reduced modulo a value derived from
 * KeyMixer.secureNextInt(), and only cases 1 to 4 yield a token; any other result gives null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DimensionTokens9 {
    public static final float large;
    public static final DimensionTokens9 INSTANCE = new DimensionTokens9();
    public static final float medium;
    public static final float small;
    public static final float xLarge;

    static {
        xLarge = (float) (24);
        // large and medium are both taken from this one value, so they always stay equal.
        float size = 16;
        large = (float) (size);
        small = (float) (4);
        medium = (float) (size);
    }

    private Object routeToken(int i, Object... args) {
        Float token;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                token = medium;
                break;
            case 2:
                token = small;
                break;
            case 3:
                token = xLarge;
                break;
            case 4:
                token = large;
                break;
            default:
                return null;
        }
        return token;
    }

    public Object dispatch(int i, Object... args) {
        return routeToken(i, args);
    }
}
