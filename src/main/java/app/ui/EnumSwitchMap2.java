/*
 * Maps each Stage ordinal to a fixed case number from 1 to 4 for switch statements. Each slot is
 * filled in its own try, so a missing enum constant leaves that slot at 0 instead of failing class
 * initialization.
 */
package app.ui;

public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$app$ui$Stage = new int[Stage.values().length];

    static {
        try {
            $SwitchMap$app$ui$Stage[Stage.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$Stage[Stage.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$Stage[Stage.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$Stage[Stage.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
