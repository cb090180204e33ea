package app.ui;

public abstract class ModeOrdinalMap {
    public static final int[] $SwitchMap$ax$Mode;

    static {
        int[] ordinals = new int[Mode.values().length];
        try {
            ordinals[Mode.HANDLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ax$Mode = ordinals;
    }
}
