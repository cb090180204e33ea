/*
 * Builds a lookup from ActionType ordinals to dense labels: EVENT maps to 1, NON_INTERACTABLE to 2
 * and SINGLE_VALUE to 3, and any other constant stays 0.
 */
package app.ui;

public abstract class ActionTypeMapper {
    public static final int[] $SwitchMap$app$ui$ActionType = new int[ActionType.values().length];

    static {
        // Each entry has its own guard, so a constant missing at run time (NoSuchFieldError) skips
        // only that entry.
        try {
            $SwitchMap$app$ui$ActionType[ActionType.EVENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ActionType[ActionType.NON_INTERACTABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ActionType[ActionType.SINGLE_VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
