/*
 * Five-int style record with three shared presets built from drawable and color resource ids.
 * fieldOp reads any field of a given instance, or overwrites color, the only non-final field, by
 * dispatch number.
 */
package app.ui;

public class Spacing17 {
    public static Object fieldOp(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Spacing17) args[0]).color;
            case 2:
                return ((Spacing17) args[0]).width;
            case 3:
                return ((Spacing17) args[0]).margin;
            case 4:
                return ((Spacing17) args[0]).radius;
            case 5:
                return ((Spacing17) args[0]).height;
            case 6:
                ((Spacing17) args[0]).color = (Integer) args[1];
                return null;
            default:
                return null;
        }
    }

    public int color;

    /**
     * Arguments follow constructor order width, color, height, margin, radius, so the two drawable
     * ids land in width and color and the three palette colors in height, margin and radius.
     */
    public static final Spacing17 DEFAULT = new Spacing17(DrawableIds.whiteBackArrow, DrawableIds.actionLockIcon, ColorPalette.white, ColorPalette.digitalBlue, ColorPalette.black);

    public static final Spacing17 COMPACT;

    public static final Spacing17 WIDE;

    public final int margin;

    public final int width;
    public final int height;

    public final int radius;

    public Spacing17(int width, int color, int height, int margin, int radius) {
        this.width = width;
        this.height = height;
        this.margin = margin;
        this.color = color;
        this.radius = radius;
    }

    static {
        COMPACT = new Spacing17(DrawableIds.blueBackArrow, DrawableIds.blueLock, ColorPalette.bdlDarkBlue, ColorPalette.white, ColorPalette.bdlDarkBlue);
        // COMPACT and WIDE get identical arguments, so their values match, yet they are separate
        // instances and Spacing17 does not override equals.
        WIDE = new Spacing17(DrawableIds.blueBackArrow, DrawableIds.blueLock, ColorPalette.bdlDarkBlue, ColorPalette.white, ColorPalette.bdlDarkBlue);
    }
}
