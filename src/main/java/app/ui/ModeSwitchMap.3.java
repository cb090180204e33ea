/*
 * Lookup table from each Mode ordinal to a fixed case number: 1 for PRIMARY, 2 for SECONDARY, 3
 * for TERTIARY, and 0 for any other constant.
 */
package app.ui;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$ui$Mode;

    static {
        int[] ordinals = new int[Mode.values().length];
        ordinals[Mode.PRIMARY.ordinal()] = 1;
        ordinals[Mode.SECONDARY.ordinal()] = 2;
        ordinals[Mode.TERTIARY.ordinal()] = 3;
        $SwitchMap$app$ui$Mode = ordinals;
    }
}
