/*
 * Builds, once at class load, a table from TransferMode ordinal to a 1-based case number: 1 for
 * PRIMARY, 2 for SECONDARY and 0 for the rest. Each NoSuchFieldError is caught, so a constant that
 * is absent just leaves its slot at 0.
 */
package app.ui;

public abstract class ModeOrdinalMap2 {

    public static final int[] $SwitchMap$ax$TransferMode;

    static {
        int[] ordinals = new int[TransferMode.values().length];
        try {
            ordinals[TransferMode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransferMode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$TransferMode = ordinals;
    }
}
