/*
 * Builds a table indexed by UxMode ordinal that gives FIRST 1, SECOND 2 and THIRD 3, with any
 * other slot left at 0. Each store catches NoSuchFieldError, so a constant missing at runtime
 * leaves its slot 0 while the rest still fill.
 */
package app.ui;

public class UxSwitchMap {
    public static final int[] $SwitchMap$app$ui$UxMode = new int[UxMode.values().length];

    static {
        try {
            $SwitchMap$app$ui$UxMode[UxMode.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$UxMode[UxMode.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$UxMode[UxMode.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
