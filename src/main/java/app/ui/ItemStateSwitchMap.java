package app.ui;

public abstract class ItemStateSwitchMap {
    // Maps each enum constant to its switch case index.
    public static final int[] $SwitchMap$ax$ItemState;

    static {
        int[] is = new int[ItemState.values().length];
        try {
            is[ItemState.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ItemState.INACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$ItemState = is;
    }
}
