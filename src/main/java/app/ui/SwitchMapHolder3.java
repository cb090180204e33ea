/*
 * Lookup tables from enum ordinal to a small case number, filled once in the static initializer.
 * An entry left at 0 means the constant has no mapped case.
 */
package app.ui;

public abstract class SwitchMapHolder3 {
    public static final int[] $SwitchMap$app$ui$ItemMode;
    public static final int[] $SwitchMap$app$ui$ItemPhase;

    static {
        int[] modeMap = new int[ItemMode.values().length];
        try {
            modeMap[ItemMode.SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$ItemMode = modeMap;
        int[] phaseMap = new int[ItemPhase.values().length];
        try {
            phaseMap[ItemPhase.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            phaseMap[ItemPhase.ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            phaseMap[ItemPhase.COMPLETED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$ItemPhase = phaseMap;
    }
}
