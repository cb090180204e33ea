package app.ui;

/**
 * Maps the constants of Mode to the case indexes used by switch statements.
 */
public abstract class ModeSwitchMap {

    public static final int[] $SwitchMap$app$ui$Mode;

    static {
        int[] map = new int[Mode.values().length];
        try {
            map[Mode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Mode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Mode.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$Mode = map;
    }

}
