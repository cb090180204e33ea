/*
 * Maps each Mode ordinal to a switch case number, 1 for PRIMARY and 2 for SECONDARY, and leaves 0
 * for any other constant.
 */
package app.ui;

public abstract class ModeSwitchMap22 {
    // Ordinal lookup table used by switches over Mode.
    public static final int[] $SwitchMap$app$ui$Mode;

    static {
        int[] ordinals = new int[Mode.values().length];
        // Catching NoSuchFieldError leaves a missing constant's slot at 0, and class
        // initialization does not fail.
        try {
            ordinals[Mode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ordinals[Mode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        $SwitchMap$app$ui$Mode = ordinals;
    }
}
