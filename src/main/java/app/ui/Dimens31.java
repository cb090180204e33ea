/*
 * Holds eight fixed dp sizes as float constants, and handle returns one as a boxed Float when the
 * reduced marker is 1 to 8; any other remainder gives null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

/**
 * Fixed dp dimensions, looked up by marker through {@link #handle}.
 */
public final class Dimens31 {
    /**
     * Shared instance; the sizes are static, so any instance returns the same values.
     */
    public static final Dimens31 instance = new Dimens31();

    public static final float largePadding = (float) (24);
    public static final float smallSpacing = (float) (8);
    public static final float tinySpacing = (float) (4);
    public static final float maxWidth = (float) (320);
    public static final float buttonWidth = (float) (158);
    public static final float iconSize = (float) (18);
    /**
     * Same 24 as largePadding, but it is returned under a different case.
     */
    public static final float contentPadding = (float) (24);
    public static final float mediumSpacing = (float) (16);

    private Object dimensionFor(int marker, Object... args) {
    // The marker is reduced modulo a value mixed from a constant and KeyMixer.secureNextInt().
    switch (marker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            return buttonWidth;
            case 2:
            return maxWidth;
            case 3:
            return iconSize;
            case 4:
            return contentPadding;
            case 5:
            return tinySpacing;
            case 6:
            return smallSpacing;
            case 7:
            return largePadding;
            case 8:
            return mediumSpacing;
        default:
            return null;
    }
    }


    public Object handle(int marker, Object... args) { return dimensionFor(marker, args); }
}
