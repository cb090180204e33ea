/*
 * Five shared preset styles. startMargin and endMargin hold ColorPalette values, topMargin holds a
 * DrawableIds value or 0, and there are two flags. Each field can be read back by a dispatch
 * selector.
 */
package app.ui;

public class Spacing15 {
    /**
     * The fields are public and not final, so changing a preset's field changes it for every user
     * of that shared instance.
     */
    public int startMargin;
    public int topMargin;
    public int endMargin;
    public boolean flagA;
    public boolean flagB;

    /**
     * Only LARGE uses errorRed and inputFailedIcon, and only MEDIUM pairs digitalBlue with
     * inputPassedIcon. SMALL differs from NONE only in flagA, and NONE differs from WIDE only in
     * copyLight versus copyDark.
     */
    public static final Spacing15 SMALL  = new Spacing15(ColorPalette.inputDivider, 0, ColorPalette.copyLight, true,  false);
    public static final Spacing15 MEDIUM = new Spacing15(ColorPalette.inputDivider, DrawableIds.inputPassedIcon, ColorPalette.digitalBlue, false, true);
    public static final Spacing15 LARGE  = new Spacing15(ColorPalette.errorRed, DrawableIds.inputFailedIcon, ColorPalette.errorRed, true,  true);
    public static final Spacing15 NONE   = new Spacing15(ColorPalette.inputDivider, 0, ColorPalette.copyLight,  false, false);
    public static final Spacing15 WIDE   = new Spacing15(ColorPalette.inputDivider, 0, ColorPalette.copyDark,  false, false);

    public Spacing15(int startMargin, int topMargin, int endMargin, boolean flagA, boolean flagB) {
        this.startMargin = startMargin;
        this.topMargin = topMargin;
        this.endMargin = endMargin;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    public Object dispatch(int i, Object... objects) {
        return getField(i, objects);
    }

    /**
     * Selectors 1 to 5 return topMargin, endMargin, startMargin, flagB and flagA in that order,
     * boxed. Any other reduced code gives null.
     */
    private Object getField(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return topMargin;
            case 2:
                return endMargin;
            case 3:
                return startMargin;
            case 4:
                return flagB;
            case 5:
                return flagA;
        }
        return null;
    }
}
