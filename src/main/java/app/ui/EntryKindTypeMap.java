/*
 * Lets a switch over EntryKind use fixed integer cases: each constant's ordinal is mapped to a
 * slot from 1 to 7.
 */
package app.ui;

public abstract class EntryKindTypeMap {
    /**
     * The array is sized to the number of enum constants. Any slot not assigned stays 0, which no
     * case uses.
     */
    public static final int[] $SwitchMap$ax$EntryKind = new int[EntryKind.values().length];

    static {
        // Each assignment has its own try, so a constant missing at runtime raises
        // NoSuchFieldError only for its own slot, and the later slots are still filled.
        try {
            $SwitchMap$ax$EntryKind[EntryKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$EntryKind[EntryKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$EntryKind[EntryKind.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$EntryKind[EntryKind.QUATERNARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$EntryKind[EntryKind.QUINARY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$EntryKind[EntryKind.SENARY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$EntryKind[EntryKind.SEPTENARY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
