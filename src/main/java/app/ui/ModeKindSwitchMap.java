/*
 * Maps each ModeKind ordinal to a fixed index from 1 to 5, so a switch can use stable case
 * numbers; any ordinal without an entry keeps 0.
 */
package app.ui;

public abstract class ModeKindSwitchMap {
    public static final int[] $SwitchMap$app$ui$ModeKind = new int[ModeKind.values().length];

    static {
        try {
            $SwitchMap$app$ui$ModeKind[ModeKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ModeKind[ModeKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ModeKind[ModeKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ModeKind[ModeKind.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ModeKind[ModeKind.FIFTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
