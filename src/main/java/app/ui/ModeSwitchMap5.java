/*
 * Builds a table that maps ViewMode ordinals to case numbers 1 to 4 for switches over ViewMode.
 * Slots for any constant not listed stay 0.
 */
package app.ui;

public abstract class ModeSwitchMap5 {
    public static final int[] $SwitchMap$app$ui$ViewMode;

    static {
        int[] ordinals = new int[ViewMode.values().length];
        // Each entry has its own guard, so a NoSuchFieldError for one constant still leaves the
        // others filled.
        try {
            ordinals[ViewMode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ViewMode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ViewMode.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ViewMode.QUATERNARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ViewMode = ordinals;
    }
}
