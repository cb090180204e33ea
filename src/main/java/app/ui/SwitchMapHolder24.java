/*
 * Maps each StateKind ordinal to a case number from 1 to 3 for switch statements. If a constant is
 * missing at runtime, the NoSuchFieldError catch skips it and its entry stays 0.
 */
package app.ui;

public abstract class SwitchMapHolder24 {
    public static final int[] $SwitchMap$app$ui$StateKind;

    static {
        int[] map = new int[StateKind.values().length];
        try {
            map[StateKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[StateKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[StateKind.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$StateKind = map;
    }
}
