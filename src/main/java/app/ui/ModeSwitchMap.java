/*
 * Maps each Mode ordinal to switch label 1, 2 or 3 for PRIMARY, SECONDARY and TERTIARY; other
 * ordinals stay 0, and a swallowed NoSuchFieldError leaves a missing constant's slot at 0.
 */
package app.ui;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$ax$Mode;

    static {
        int[] ordinals = new int[Mode.values().length];
        try {
            ordinals[Mode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Mode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Mode.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ax$Mode = ordinals;
    }
}
