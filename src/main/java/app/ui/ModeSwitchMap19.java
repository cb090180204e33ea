/*
 * Maps each DisplayMode ordinal to a switch label: PRIMARY to 1, SECONDARY to 2, any other mode to
 * 0.
 */
package app.ui;

public abstract class ModeSwitchMap19 {
    public static final int[] $SwitchMap$ax$DisplayMode;

    static {
        int[] values = new int[DisplayMode.values().length];
        values[DisplayMode.PRIMARY.ordinal()] = 1;
        values[DisplayMode.SECONDARY.ordinal()] = 2;
        $SwitchMap$ax$DisplayMode = values;
    }
}
