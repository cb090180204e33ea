/*
 * Builds a lookup from ItemKind ordinals to fixed case numbers 1 to 10, so switch statements can
 * branch on stable numbers rather than raw ordinals. The table is filled once, in the static
 * initializer.
 */
package app.ui;

public abstract class EnumSwitchMapping {
    /**
     * The array is sized by ItemKind.values(), so every ordinal has a slot; slots never assigned
     * read as 0, which matches no case.
     */
    public static final int[] $SwitchMap$app$ui$ItemKind = new int[ItemKind.values().length];

    static {
        // Each assignment sits in its own try, so a constant missing from ItemKind at run time
        // (NoSuchFieldError) skips only that entry instead of failing class initialisation.
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.FIFTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.SIXTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.SEVENTH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.EIGHTH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.NINTH.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.TENTH.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
    }
}
