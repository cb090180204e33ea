/*
 * Maps each StageType ordinal to a switch case number, FIRST through FOURTH to 1 through 4, built
 * once when the class loads; example: the slot for SECOND holds 2.
 */
package app.ui;

/**
 * Ordinal lookup table for switches over StageType.
 */
public abstract class StageTypeSwitchMap {
    public static final int[] $SwitchMap$app$ui$StageType;

    static {
        int[] table = new int[StageType.values().length];
        try {
            // Each assignment has its own try, so a missing constant leaves only its own slot at
            // 0.
            table[StageType.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[StageType.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[StageType.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[StageType.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$StageType = table;
    }
}
