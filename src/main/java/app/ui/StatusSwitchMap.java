/*
 * Table from Status ordinal to a case number, LOADING 1 through IDLE 5, sized to the enum, so any
 * ordinal not listed keeps 0.
 */
package app.ui;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$ui$Status = new int[Status.values().length];

    static {
        try {
            // Each entry has its own NoSuchFieldError guard, so a constant absent at runtime skips
            // only its own entry.
            $SwitchMap$app$ui$Status[Status.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$Status[Status.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$Status[Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$Status[Status.EMPTY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$Status[Status.IDLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
