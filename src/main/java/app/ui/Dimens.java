/*
 * Holds fixed layout sizes as float constants on one shared instance, set once during class
 * initialisation, and exposes them through a numeric selector. The floats are plain numbers rather
 * than Dp objects. handle forwards to getDimen, which picks a field from a computed remainder of
 * its code and returns it boxed.
 */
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
    /**
     * The only size set at its declaration. Static initialisers run in textual order, so INSTANCE
     * and this value exist before the static block assigns the rest.
     */
    public static final float smallSpacing = (float) (8);

    static {
        // f (16) is reused for every padding that shares that size, and f2 (12) for both
        // smallPadding and cardPadding.
        float f = 16;
        mediumPadding = (float) (f);
        float f2 = 12;
        smallPadding = (float) (f2);
        largeSpacing = (float) (30);
        inputPadding = (float) (f);
        contentPadding = (float) (f);
        sectionPadding = (float) (f);
        float f3 = 76;
        buttonWidth = (float) (f3);
        float f4 = 26;
        iconSize = (float) (f4);
        cardPadding = (float) (f2);
        dialogPadding = (float) (f);
        listPadding = (float) (f);
        footerPadding = (float) (f);
    }

    /**
     * Returns the chosen value as a boxed Float for remainders 1 to 13 and null for any other
     * remainder. args is ignored. The divisor comes from KeyMixer.secureNextInt() at call time, so
     * i alone does not fix which field is returned.
     */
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
