/*
 * Builds a table indexed by DisplayMode ordinal that holds 1 for PRIMARY and 2 for SECONDARY.
 * Every other constant's slot keeps Java's default of 0.
 */
package app.ui;

/**
 * Maps {@link DisplayMode} ordinals to switch case indices.
 */
public abstract class DisplayModeOrdinalMap {
    public static final int[] $SwitchMap$ax$DisplayMode;

    static {
        int[] is = new int[DisplayMode.values().length];
        try {
            is[DisplayMode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DisplayMode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$DisplayMode = is;
    }
}
