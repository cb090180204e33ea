package app.ui;

/**
 * Maps {@link DisplayState} constants to the case indices of an enum switch.
 * Constants missing at run time are skipped.
 */
public abstract class DisplayStateOrdinalMap {

    public static final int[] $SwitchMap$app$ui$DisplayState;

    static {
        int[] map = new int[DisplayState.values().length];
        try {
            map[DisplayState.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayState.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DisplayState.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$DisplayState = map;
    }
}
