/*
 * Maps each ItemKind ordinal to a fixed case number from 1 to 5, so switch statements over
 * ItemKind stay stable even if the enum order changes. Each assignment ignores NoSuchFieldError,
 * so a missing constant leaves its slot at 0 instead of failing class initialisation.
 */
package app.ui;

public abstract class ItemKindSwitchMapHolder {
    public static final int[] $SwitchMap$ax$ItemKind = new int[ItemKind.values().length];

    static {
        try {
            $SwitchMap$ax$ItemKind[ItemKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$ItemKind[ItemKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$ItemKind[ItemKind.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$ItemKind[ItemKind.QUATERNARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$ItemKind[ItemKind.QUINARY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
