package app.ui;

public abstract class ModeOrdinalMap {
    public static final int[] $SwitchMap$app$ui$DisplayMode = new int[DisplayMode.values().length];

    static {
        try {
            $SwitchMap$app$ui$DisplayMode[DisplayMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$DisplayMode[DisplayMode.COMPACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$DisplayMode[DisplayMode.EXPANDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$DisplayMode[DisplayMode.HIDDEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
