/*
 * Builds two lookup tables, indexed by enum ordinal, that turn DisplayMode and LoadState constants
 * into the case numbers 1 to 3 used by switch statements. A slot left at 0 has no case.
 */
package app.ui;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$ui$DisplayMode;
    public static final int[] $SwitchMap$app$ui$LoadState;

    static {
        int[] modeOrdinals = new int[DisplayMode.values().length];
        // Each store sits in its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves only its own slot at 0 while the rest still fill.
        try {
            modeOrdinals[DisplayMode.COMPACT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[DisplayMode.REGULAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[DisplayMode.EXPANDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$DisplayMode = modeOrdinals;
        int[] stateOrdinals = new int[LoadState.values().length];
        try {
            stateOrdinals[LoadState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[LoadState.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[LoadState.FAILURE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$LoadState = stateOrdinals;
    }
}
