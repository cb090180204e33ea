/*
 * Lookup table from ItemKind ordinals to the case numbers 1-3. Each assignment catches
 * NoSuchFieldError, so a missing constant leaves its entry 0 and does not break class loading.
 */
package app.ui;

public abstract class ItemKindOrdinalMap {
    public static final int[] $SwitchMap$app$ui$ItemKind = new int[ItemKind.values().length];

    static {
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
