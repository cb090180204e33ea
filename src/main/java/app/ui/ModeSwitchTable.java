/*
 * Builds a lookup from SwitchMode ordinals to small case numbers: PRIMARY maps to 1 and SECONDARY
 * to 2.
 */
package app.ui;

public abstract class ModeSwitchTable {
    public static final int[] $SwitchMap$ax$SwitchMode;

    static {
        // Sized to all constants; slots not set below stay 0.
        int[] table = new int[SwitchMode.values().length];
        // A missing constant simply leaves its slot unmapped.
        try {
            table[SwitchMode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[SwitchMode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$SwitchMode = table;
    }
}
