/*
 * Lookup table from ActionType ordinals to switch case numbers. PRIMARY maps to 1, SECONDARY maps
 * to 2, and any other ordinal keeps 0.
 */
package app.ui;

public abstract class SwitchMaps2 {
    public static final int[] $SwitchMap$app$ui$ActionType;

    static {
        int[] map = new int[ActionType.values().length];
        try {
            // Each store catches NoSuchFieldError, so a constant missing at run time just leaves
            // its slot at 0.
            map[ActionType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActionType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ActionType = map;
    }
}
