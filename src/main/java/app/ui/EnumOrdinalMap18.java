/*
 * Builds a lookup table from ItemKind ordinals to the case numbers 1 to 5 used by switch
 * statements over ItemKind.
 */
package app.ui;

// Maps ItemKind ordinals to switch case indexes.
public abstract class EnumOrdinalMap18 {
    /**
     * Sized to every ItemKind constant; any ordinal not set below keeps the default 0.
     */
    public static final int[] $SwitchMap$app$ui$ItemKind = new int[ItemKind.values().length];

    static {
        // Each assignment catches NoSuchFieldError, so a missing constant at run time leaves its
        // slot at 0 instead of failing class loading.
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.FIFTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
