/*
 * Holds a table from Kind ordinals to case numbers 1 to 8, filled once when the class is
 * initialised, so that code can switch on the table value instead of the ordinal.
 */
package app.ui;

public abstract class EnumOrdinalMap7 {
    // Maps each Kind ordinal to its switch case number.
    public static final int[] lookupArray = new int[Kind.values().length];

    static {
        // A constant missing at runtime leaves its slot at 0.
        try {
            // Each assignment has its own try block, so one absent constant does not stop the
            // others from being filled.
            lookupArray[Kind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lookupArray[Kind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            lookupArray[Kind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            lookupArray[Kind.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            lookupArray[Kind.FIFTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            lookupArray[Kind.SIXTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            lookupArray[Kind.SEVENTH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            lookupArray[Kind.EIGHTH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
