/*
 * Maps each ItemState ordinal to a case number, 1 to 3, for switch statements. Each entry sits in
 * its own try, so a state missing at run time leaves its slot 0.
 */
package app.ui;

public abstract class SwitchMapHolder20 {
    public static final int[] $SwitchMap$app$ui$ItemState = new int[ItemState.values().length];

    static {
        try {
            $SwitchMap$app$ui$ItemState[ItemState.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemState[ItemState.ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemState[ItemState.COMPLETE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
