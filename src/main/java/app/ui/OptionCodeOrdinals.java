/*
 * Builds a table that maps each OptionCode constant's ordinal to a fixed case number from 1 to 21,
 * the form a switch over an enum uses. The table is filled once in the static initializer and
 * published through the public static field. A switch can then read the entry at the constant's
 * ordinal.
 */
package app.ui;

public abstract class OptionCodeOrdinals {
    /**
     * Any ordinal that gets no assignment below stays 0, which matches no case. ALPHA maps to 1
     * and UNIFORM to 21, whatever their actual ordinals are.
     */
    public static final int[] $SwitchMap$app$ui$OptionCode;

    static {
        // The table is sized by values().length, so every current ordinal is a valid index even
        // when constants are reordered.
        int[] is = new int[OptionCode.values().length];
        // Each assignment has its own try, so a constant missing at runtime (NoSuchFieldError)
        // skips only its own entry and leaves it 0. The rest of the table is still filled.
        try {
            is[OptionCode.ALPHA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.BRAVO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.CHARLIE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.DELTA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.ECHO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.FOXTROT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.GOLF.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.HOTEL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.INDIA.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.JULIETT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.KILO.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.LIMA.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.MIKE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.NOVEMBER.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.OSCAR.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.PAPA.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.QUEBEC.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.ROMEO.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.SIERRA.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.TANGO.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[OptionCode.UNIFORM.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry is written, so it holds the full table once
        // class initialization ends.
        $SwitchMap$app$ui$OptionCode = is;
    }
}
