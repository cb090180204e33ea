/*
 * Maps each Mode constant's ordinal to a fixed case number from 1 to 4, so switches over Mode can
 * branch on stable values.
 */
package app.ui;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$ax$Mode;

    static {
        int[] ordinals = new int[Mode.values().length];
        // A constant missing at run time leaves its slot at 0.
        try {
            ordinals[Mode.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Mode.LOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Mode.MEDIUM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Mode.HIGH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$Mode = ordinals;
    }
}
