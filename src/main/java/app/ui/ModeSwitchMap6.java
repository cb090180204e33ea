package app.ui;

public abstract class ModeSwitchMap6 {
    public static final int[] $SwitchMap$app$ui$Mode;

    static {
        int[] is = new int[Mode.values().length];
        try {
            is[Mode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime; leave the slot unmapped
        }
        $SwitchMap$app$ui$Mode = is;
    }
}
