/*
 * A static lookup from each EntryKind constant's ordinal to a fixed case number from 1 to 15, in
 * the shape of the switch map Java builds for a switch on an enum. It is filled once in the static
 * initializer, and any ordinal left unassigned keeps the value 0.
 */
package app.ui;

public abstract class EntryKindOrdinalMap2 {
    public static final int[] $SwitchMap$app$ui$EntryKind;

    static {
        // Sized to the enum as it is at runtime, so every ordinal is a valid index; a constant
        // added later keeps 0.
        int[] ordinals = new int[EntryKind.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing at runtime raises
            // NoSuchFieldError for itself alone and the other constants stay mapped.
            ordinals[EntryKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryKind.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryKind.FIFTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryKind.SIXTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryKind.SEVENTH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryKind.EIGHTH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryKind.NINTH.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryKind.TENTH.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryKind.ELEVENTH.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryKind.TWELFTH.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryKind.THIRTEENTH.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryKind.FOURTEENTH.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryKind.FIFTEENTH.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        // The array is published only after every slot has been set.
        $SwitchMap$app$ui$EntryKind = ordinals;
    }
}
