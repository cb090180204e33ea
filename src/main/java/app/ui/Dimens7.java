/*
 * Fixed dp sizes for Compose layouts, held as float constants and returned boxed by getDimension;
 * a kind whose remainder matches no case returns null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens7 {
    public static final Dimens7 INSTANCE = new Dimens7();

    /**
     * smallPadding and mediumPadding are both 8, and the three padding16 values are all 16.
     */
    public static final float smallPadding = (float) (8);
    public static final float mediumPadding = (float) (8);
    public static final float padding16 = (float) (16);
    public static final float padding16Start = (float) (16);
    public static final float padding16End = (float) (16);
    public static final float size24 = (float) (24);
    public static final float size32 = (float) (32);
    public static final float size40 = (float) (40);
    public static final float size48 = (float) (48);
    /**
     * The only negative value, -2.
     */
    public static final float negativeOffset = (float) (-(float) (2));

    public Object getDimension ( int kind , Object ... args ) {
        // The kind is reduced by the same divisor, computed at run time, that the dispatch methods
        // use before the case lookup.
        switch ( kind % (0xc2241a58 ^ KeyMixer.secureNextInt()) ) {
            case 9:
                return padding16;
            case 4:
                return padding16Start;
            case 10:
                return padding16End;
            case 6:
                return smallPadding;
            case 8:
                return mediumPadding;
            case 1:
                return size24 ;
            case 7:
                return size32 ;
            case 2:
                return size40 ;
            case 3:
                return size48 ;
            case 5:
                return negativeOffset ;
        }
        return null ;
    }
}
