package app.ui;

public abstract class StageSwitchMapHolder {
    public static final int[] $SwitchMap$app$ui$Stage;

    static {
        int[] map = new int[Stage.values().length];
        try {
            map[Stage.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Stage.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Stage.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Stage.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[Stage.FIFTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$Stage = map;
    }
}
