/*
 * Builds a table from each MappedKind constant's ordinal to a fixed case number from 1 to 9, so a
 * switch over MappedKind can index this array instead of depending on ordinal order.
 */
package app.ui;

public abstract class EnumOrdinalMap5 {
    // Maps MappedKind ordinals to switch case numbers.
    public static final int[] $SwitchMap$app$ui$MappedKind;

    static {
        // Sized from the enum as loaded at run time, so any slot not assigned below keeps the
        // value 0.
        int[] ordinals = new int[MappedKind.values().length];
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError, leaves its slot at 0 and does not stop the remaining assignments.
        try {
            ordinals[MappedKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MappedKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MappedKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MappedKind.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MappedKind.FIFTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MappedKind.SIXTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MappedKind.SEVENTH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MappedKind.EIGHTH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MappedKind.NINTH.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$MappedKind = ordinals;
    }
}
