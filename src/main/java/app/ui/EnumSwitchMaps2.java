package app.ui;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$app$ui$StateKind = new int[StateKind.values().length];
    public static final int[] $SwitchMap$app$ui$ModeKind;

    static {
        try {
            $SwitchMap$app$ui$StateKind[StateKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$StateKind[StateKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$StateKind[StateKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ModeKind = new int[ModeKind.values().length];
        try {
            $SwitchMap$app$ui$ModeKind[ModeKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ModeKind[ModeKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ModeKind[ModeKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
