/*
 * Builds, once at class load, a table from ItemKind ordinals to the case numbers 1 to 4 that
 * switches over ItemKind use.
 */
package app.ui;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$app$ui$ItemKind;

    // Maps enum ordinals to the case indices used by switch statements
    static {
        int[] ordinals = new int[ItemKind.values().length];
        // Each entry gets its own try, so a constant missing at runtime (NoSuchFieldError) leaves
        // its slot at 0 without skipping the others.
        try {
            ordinals[ItemKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemKind.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemKind.QUATERNARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ItemKind = ordinals;
    }
}
