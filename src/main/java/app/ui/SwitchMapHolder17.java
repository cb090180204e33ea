/*
 * Maps each EntryState constant's ordinal to a fixed case number from 1 to 4, for switch
 * statements over that enum.
 */
package app.ui;

public class SwitchMapHolder17 {
    /**
     * Sized to the number of enum constants; any ordinal that is not assigned stays 0.
     */
    public static final int[] $SwitchMap$app$ui$EntryState = new int[EntryState.values().length];

    static {
        // Each assignment has its own catch, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            $SwitchMap$app$ui$EntryState[EntryState.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$EntryState[EntryState.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$EntryState[EntryState.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$EntryState[EntryState.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
