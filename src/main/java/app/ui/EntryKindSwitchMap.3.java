/*
 * Maps each EntryKind ordinal to a case number from 1 to 3 for switch statements over that enum.
 */
package app.ui;

public abstract class EntryKindSwitchMap {
    public static final int[] $SwitchMap$app$ui$EntryKind = new int[EntryKind.values().length];

    static {
        // Each slot has its own try, so a constant missing at run time leaves its slot at 0
        // instead of breaking class initialisation.
        try {
            $SwitchMap$app$ui$EntryKind[EntryKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$EntryKind[EntryKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$EntryKind[EntryKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
