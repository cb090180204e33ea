/*
 * Builds, once at class load, a table from State ordinals to small case numbers.
 */
package app.ui;

// Maps State constants to their switch case indices.
public abstract class StateSwitchMap {
    /**
     * Initialized at declaration, so the array exists before the static block fills it; constants
     * that are not assigned below keep 0.
     */
    public static final int[] $SwitchMap$app$ui$State = new int[State.values().length];

    static {
        try {
            $SwitchMap$app$ui$State[State.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$State[State.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$State[State.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
