package app.ui;

/**
 * Maps {@link ViewMode} constants to the case numbers used by switch statements.
 */
public abstract class EnumSwitchMap32 {
    public static final int[] $SwitchMap$app$ui$ViewMode;

    static {
        int[] caseNumbers = new int[ViewMode.values().length];
        try {
            caseNumbers[ViewMode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseNumbers[ViewMode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ViewMode = caseNumbers;
    }
}
