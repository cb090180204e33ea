/*
 * Lookup table from Category ordinals to small case numbers, filled once when the class loads.
 */
package app.ui;

// Maps Category constants to the indices used by switch statements.
public abstract class EnumSwitchMap4 {
    public static final int[] $SwitchMap$app$ui$Category = new int[Category.values().length];

    static {
        // Each entry is set inside its own try block, so a constant missing at run time
        // (NoSuchFieldError) leaves only its own slot at zero.
        try {
            $SwitchMap$app$ui$Category[Category.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$Category[Category.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$Category[Category.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
