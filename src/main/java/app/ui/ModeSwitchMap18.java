/*
 * Maps each Mode ordinal to a case number from 1 to 3 for switch statements. Each lookup is
 * guarded by NoSuchFieldError, so a missing constant leaves its entry at 0 instead of failing
 * class setup.
 */
package app.ui;

public abstract class ModeSwitchMap18 {
    public static final int[] $SwitchMap$app$ui$Mode;

    static {
        int[] values = new int[Mode.values().length];
        try {
            values[Mode.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[Mode.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[Mode.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$Mode = values;
    }
}
