/*
 * Holds a lookup from `DisplayMode` ordinals to switch labels: `PRIMARY` maps to 1, `SECONDARY` to
 * 2, and every other ordinal stays 0. A constant missing at run time is skipped through
 * `NoSuchFieldError`.
 */
package app.ui;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$ax$DisplayMode;

    static {
        int[] ordinals = new int[DisplayMode.values().length];
        try {
            ordinals[DisplayMode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[DisplayMode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$ax$DisplayMode = ordinals;
    }
}
