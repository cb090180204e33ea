/*
 * Builds a lookup from each EntryType ordinal to the case numbers 1 to 3, so switches on EntryType
 * work by ordinal; an ordinal left unset stays 0.
 */
package app.ui;

public abstract class EntryTypeSwitchMap {

    public static final int[] $SwitchMap$app$ui$EntryType;

    static {
        int[] ordinals = new int[EntryType.values().length];
        // Each NoSuchFieldError is caught, so a missing constant leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            ordinals[EntryType.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryType.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryType.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$EntryType = ordinals;
    }

}
