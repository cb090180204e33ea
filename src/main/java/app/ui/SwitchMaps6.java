package app.ui;

// Ordinal lookup tables for switches over ScreenState and ListOrder.
public abstract class SwitchMaps6 {
    public static final int[] $SwitchMap$ax$ScreenState = new int[ScreenState.values().length];
    public static final int[] $SwitchMap$ax$ListOrder;

    static {
        try {
            $SwitchMap$ax$ScreenState[ScreenState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$ScreenState[ScreenState.CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$ListOrder = new int[ListOrder.values().length];
        try {
            $SwitchMap$ax$ListOrder[ListOrder.ASCENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$ListOrder[ListOrder.DESCENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
