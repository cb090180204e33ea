/*
 * Maps ItemStatus ordinals to switch labels: PRIMARY to 1, SECONDARY to 2, and every other
 * constant to 0.
 */
package app.ui;

public abstract class StatusSwitchMaps {
    public static final int[] $SwitchMap$app$ui$ItemStatus = new int[ItemStatus.values().length];

    static {
        // Each NoSuchFieldError is caught per entry, so a missing constant leaves its slot at 0
        // instead of failing class initialization.
        try {
            $SwitchMap$app$ui$ItemStatus[ItemStatus.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$ItemStatus[ItemStatus.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
