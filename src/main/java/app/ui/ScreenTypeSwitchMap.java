/*
 * Maps each ScreenType ordinal to a 1-based case number (PRIMARY 1, SECONDARY 2, TERTIARY 3) for
 * switch statements over the enum; slots for any other constant stay 0.
 */
package app.ui;

public abstract class ScreenTypeSwitchMap {
    public static final int[] $SwitchMap$app$ui$ScreenType;

    static {
        int[] ordinals = new int[ScreenType.values().length];
        // Each assignment is wrapped on its own, so a missing constant (NoSuchFieldError) leaves
        // only its own slot at 0 and the remaining slots are still filled.
        try {
            ordinals[ScreenType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScreenType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScreenType.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ScreenType = ordinals;
    }
}
