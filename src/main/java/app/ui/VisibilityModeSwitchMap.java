package app.ui;

/**
 * Maps {@link VisibilityMode} constants to the indices used in switch statements.
 */
public abstract class VisibilityModeSwitchMap {
    public static final int[] $SwitchMap$app$ui$VisibilityMode = new int[VisibilityMode.values().length];

    static {
        try {
            $SwitchMap$app$ui$VisibilityMode[VisibilityMode.VISIBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$VisibilityMode[VisibilityMode.GONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
