/*
 * Maps each DisplayMode ordinal to a switch key: 1 for PRIMARY and 2 for SECONDARY.
 */
package app.ui;

public abstract class DisplayModeSwitchMap {
    // Maps DisplayMode ordinals to switch case indices.
    public static final int[] $SwitchMap$ax$DisplayMode = new int[DisplayMode.values().length];

    static {
        // Each entry is guarded on its own, so a missing constant leaves only its own slot at 0.
        try {
            $SwitchMap$ax$DisplayMode[DisplayMode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$DisplayMode[DisplayMode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
