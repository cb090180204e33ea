/*
 * Holds fixed dp spacing sizes for a composable layout. callDispatch returns them by case number,
 * boxing each float, and unknown cases give null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens6 {
    /**
     * The single shared instance, created when the class loads.
     */
    public static final SpacingTokens6 instance;
    static {instance = new SpacingTokens6();}

    public static final float paddingLarge = Dp.constructor_impl(16);
    public static final float cardWidth = Dp.constructor_impl(140);
    public static final float iconSize = Dp.constructor_impl(72);
    public static final float gapSmall = Dp.constructor_impl(4);
    public static final float gapMedium = Dp.constructor_impl(8);
    /**
     * gapTiny and gapSmall both hold 4 dp, so cases 1 and 6 return equal values.
     */
    public static final float gapTiny = Dp.constructor_impl(4);

    public Object callDispatch(int taskId, Object... args) {
        int n = taskId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {

            case 1 :
                return gapTiny;

            case 2 :
                return gapMedium;

            case 3 :
                return cardWidth;

            case 4 :
                return paddingLarge;

            case 5 :
                return iconSize;

            case 6 :
                return gapSmall;

            default :
                return null;
        }
    }
}
