/*
 * Builds, once at class load, a table from Mode ordinals to small case numbers.
 */
package app.ui;

// Maps Mode constants to their switch case indices.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$ui$Mode;

    static {
        // The table is sized for all Mode constants, and constants that are not assigned below
        // keep 0.
        int[] iArr = new int[Mode.values().length];
        try {
            iArr[Mode.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Mode.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$Mode = iArr;
    }
}
