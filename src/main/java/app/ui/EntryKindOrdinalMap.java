/*
 * Builds a lookup table once, at class load, that maps each EntryKind ordinal to a case number
 * from 1 to 32, so a switch on an EntryKind can branch on fixed small integers rather than on
 * ordinals. Each constant is written in its own try block. If a constant is missing at run time,
 * the NoSuchFieldError is swallowed, that slot keeps 0, and the remaining constants are still
 * mapped.
 */
package app.ui;

/** Maps each {@link EntryKind} ordinal to its switch case index. */
public abstract class EntryKindOrdinalMap {
    /**
     * Indexed by EntryKind.ordinal(). For example, if THIRD has ordinal 2, then entry 2 holds 3. A
     * slot whose constant was absent, or whose constant is not listed here, holds 0.
     */
    public static final int[] $SwitchMap$ax$EntryKind;

    static {
        // The table is sized from the live enum rather than fixed at 32, so every ordinal the enum
        // can produce is a valid index even if constants are added or removed.
        int[] cases = new int[EntryKind.values().length];
        // Each assignment gets its own try block so that one missing constant cannot stop the ones
        // after it from being mapped.
        try {
            cases[EntryKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.FIFTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.SIXTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.SEVENTH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.EIGHTH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.NINTH.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.TENTH.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.ELEVENTH.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.TWELFTH.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.THIRTEENTH.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.FOURTEENTH.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.FIFTEENTH.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.SIXTEENTH.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.SEVENTEENTH.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.EIGHTEENTH.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.NINETEENTH.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.TWENTIETH.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.TWENTY_FIRST.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.TWENTY_SECOND.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.TWENTY_THIRD.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.TWENTY_FOURTH.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.TWENTY_FIFTH.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.TWENTY_SIXTH.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.TWENTY_SEVENTH.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.TWENTY_EIGHTH.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.TWENTY_NINTH.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.THIRTIETH.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.THIRTY_FIRST.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            cases[EntryKind.THIRTY_SECOND.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every slot is written, and the class initialization
        // rules make the filled array visible to any thread that uses the class.
        $SwitchMap$ax$EntryKind = cases;
    }
}
