/*
 * Holds fixed layout measurements as static floats plus one rounded card shape, all assigned once
 * in the static initializer, and returns them by numeric selector through dispatch. Several fields
 * share a value: paddingDefault, paddingMedium and contentPadding are 16; buttonHeight and
 * iconSizeLarge are 40; spacingSmall and gapSmall are 8; spacingMediumSmall and cornerRadius are
 * 12. The floats are stored as plain numbers, with no Dp conversion applied in this class.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.unit.Dp;

public final class Dimens32 {
    /**
     * Shared instance; the class has an implicit public constructor, so this is not the only
     * possible instance.
     */
    public static final Dimens32 INSTANCE = new Dimens32();
    public static final float paddingDefault;
    public static final float paddingLarge;
    public static final float paddingXLarge;
    public static final float buttonHeight;
    public static final float spacingSmall;
    public static final float spacingMediumSmall;
    public static final float spacingTiny;
    public static final float paddingMedium;
    public static final float gapSmall;
    public static final float borderWidth;
    public static final float iconSizeLarge;
    public static final RoundedCornerShape cardShape;
    public static final float borderWidthThick;
    public static final float cornerRadius;
    public static final float contentPadding;

    static {
        // Local dpNN values are reused so that fields meant to match get the same number from one
        // place.
        float dp16 = 16;
        paddingDefault = (float) (dp16);
        paddingLarge = (float) (20);
        paddingXLarge = (float) (32);
        float dp40 = 40;
        buttonHeight = (float) (dp40);
        float dp8 = 8;
        spacingSmall = (float) (dp8);
        float dp12 = 12;
        spacingMediumSmall = (float) (dp12);
        spacingTiny = (float) (6);
        paddingMedium = (float) (dp16);
        gapSmall = (float) (dp8);
        borderWidth = (float) (1);
        iconSizeLarge = (float) (dp40);
        // cardShape reads spacingSmall, so it must stay after that assignment; reading a blank
        // static final by simple name before it is set does not compile.
        cardShape = ComposeCalls.RoundedCornerShape_0680j_4(spacingSmall);
        borderWidthThick = (float) (2);
        cornerRadius = (float) (dp12);
        contentPadding = (float) (dp16);
    }

    private Object getDimension(int i, Object... objArr) {
        Object value;
        // Floats come back boxed as Float and the shape as is; cases 1 to 15 each return one field
        // and any other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = gapSmall;
                break;
            case 2:
                value = paddingMedium;
                break;
            case 3:
                value = spacingTiny;
                break;
            case 4:
                value = cornerRadius;
                break;
            case 5:
                value = cardShape;
                break;
            case 6:
                value = paddingDefault;
                break;
            case 7:
                value = contentPadding;
                break;
            case 8:
                value = borderWidth;
                break;
            case 9:
                value = spacingSmall;
                break;
            case 10:
                value = buttonHeight;
                break;
            case 11:
                value = iconSizeLarge;
                break;
            case 12:
                value = paddingXLarge;
                break;
            case 13:
                value = paddingLarge;
                break;
            case 14:
                value = spacingMediumSmall;
                break;
            case 15:
                value = borderWidthThick;
                break;
            default:
                return null;
        }
        return value;
    }

    /**
     * Public entry point; the varargs are passed along but no case reads them.
     */
    public Object dispatch(int i, Object... objArr) {
        return getDimension(i, objArr);
    }
}
