package app.ui;

/** Maps StateKind constants to the case indexes used by switch statements. */
public abstract class EnumMapping2 {
    public static final int[] $SwitchMap$app$ui$StateKind;

    static {
        int[] map = new int[StateKind.values().length];
        // Each lookup tolerates a constant that is missing at runtime.
        try {
            map[StateKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[StateKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[StateKind.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$StateKind = map;
    }
}
