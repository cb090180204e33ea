/*
 * Builds once, at class load, a table from each ActionKind ordinal to a 1-based case number, so a
 * switch can index it by ordinal.
 */
package app.ui;

// Maps ActionKind constants to the case labels used by switches over them.
public abstract class ActionSwitchMap {

    public static final int[] $SwitchMap$ax$ActionKind;

    static {
        // Sized from values(), so every ordinal is a valid index, and kinds that are not assigned
        // stay 0.
        int[] is = new int[ActionKind.values().length];
        // NoSuchFieldError is caught for each constant, so a missing one leaves its slot at 0 and
        // class initialisation does not fail.
        try {
            is[ActionKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionKind.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionKind.QUATERNARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionKind.QUINARY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$ActionKind = is;
    }
}
