package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens {
    public static final float buttonWidth;
    public static final float cardPadding;
    public static final float contentPadding;
    public static final float dialogPadding;
    public static final float footerPadding;
    public static final float iconSize;
    public static final float inputPadding;
    public static final float largeSpacing;
    public static final float listPadding;
    public static final float mediumPadding;
    public static final float sectionPadding;
    public static final float smallPadding;
    public static final Dimens INSTANCE = new Dimens();
    public static final float smallSpacing = Dp.constructor_impl(8);

    static {
        float f = 16;
        mediumPadding = Dp.constructor_impl(f);
        float f2 = 12;
        smallPadding = Dp.constructor_impl(f2);
        largeSpacing = Dp.constructor_impl(30);
        inputPadding = Dp.constructor_impl(f);
        contentPadding = Dp.constructor_impl(f);
        sectionPadding = Dp.constructor_impl(f);
        float f3 = 76;
        buttonWidth = Dp.constructor_impl(f3);
        float f4 = 26;
        iconSize = Dp.constructor_impl(f4);
        cardPadding = Dp.constructor_impl(f2);
        dialogPadding = Dp.constructor_impl(f);
        listPadding = Dp.constructor_impl(f);
        footerPadding = Dp.constructor_impl(f);
    }

    private Object getDimen(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                return (Object) sectionPadding;
            case 2:
                return (Object) cardPadding;
            case 3:
                return (Object) iconSize;
            case 4:
                return (Object) buttonWidth;
            case 5:
                return (Object) dialogPadding;
            case 6:
                return (Object) inputPadding;
            case 7:
                return (Object) contentPadding;
            case 8:
                return (Object) mediumPadding;
            case 9:
                return (Object) largeSpacing;
            case 10:
                return (Object) smallPadding;
            case 11:
                return (Object) smallSpacing;
            case 12:
                return (Object) footerPadding;
            case 13:
                return (Object) listPadding;
            default:
                return null;
        }
    }

    public Object handle(int i, Object... args) {
        return getDimen(i, args);
    }
}
