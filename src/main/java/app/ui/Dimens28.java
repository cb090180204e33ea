/*
 * Keeps five fixed dimension values as floats in a singleton and returns one of them for a
 * matching dispatch code, or null otherwise. The case comes from the code's remainder modulo a
 * value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens28 {
    public static final Dimens28 INSTANCE = new Dimens28();
    public static final float spaceMedium = (float) (12);
    public static final float spaceTiny = (float) (8);
    public static final float widthSmall = (float) (70);
    public static final float widthLarge = (float) (106);
    public static final float spaceSmall = (float) (10);

    /**
     * Each matched case boxes its float into a Float, so callers must cast the Object result back.
     */
    private Object lookupDimen(int n, Object ... objectArray) {
        Float f;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                f = spaceSmall;
                break;
            }
            case 2: {
                f = spaceTiny;
                break;
            }
            case 3: {
                f = widthSmall;
                break;
            }
            case 4: {
                f = widthLarge;
                break;
            }
            case 5: {
                f = spaceMedium;
                break;
            }
            default: {
                return null;
            }
        }
        return f;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.lookupDimen(n, objectArray);
    }
}
