/*
 * Builds, once at class load, an array indexed by Variant ordinal: PRIMARY maps to 1, SECONDARY to
 * 2, and any other constant stays 0.
 */
package app.ui;

// Maps enum ordinals to switch case labels.
public abstract class SwitchMapTable {
    public static final int[] $SwitchMap$ax$Variant;

    static {
        int[] ordinals = new int[Variant.values().length];
        // Catching NoSuchFieldError leaves the slot at 0 if the constant is absent, rather than
        // failing class initialization.
        try {
            ordinals[Variant.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Variant.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$ax$Variant = ordinals;
    }
}
