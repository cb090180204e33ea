/*
 * Builds lookup tables from enum ordinal to case number for switches over StateKind and
 * ActionKind. PRIMARY maps to 1 and SECONDARY to 2, and any other ordinal keeps the array default
 * of 0, which sends it to a switch's default branch.
 */
package app.ui;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$ui$StateKind;
    public static final int[] $SwitchMap$app$ui$ActionKind;

    // Maps enum ordinals to switch case indices.
    static {
        // Sized by the number of constants present at runtime, so every ordinal is a valid index.
        int[] stateKinds = new int[StateKind.values().length];
        try {
            // If a constant is missing at runtime, the NoSuchFieldError is swallowed and its entry
            // stays 0, which sends it to the default branch.
            stateKinds[StateKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateKinds[StateKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$StateKind = stateKinds;
        int[] actionKinds = new int[ActionKind.values().length];
        try {
            actionKinds[ActionKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            actionKinds[ActionKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$ActionKind = actionKinds;
    }
}
