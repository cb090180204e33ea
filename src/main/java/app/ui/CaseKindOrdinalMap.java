/*
 * Builds a lookup table, filled once when the class is initialized, that gives each CaseKind
 * constant's ordinal a fixed case number from 1 to 13. A switch can then branch on these stable
 * ints rather than on the ordinals themselves.
 */
package app.ui;

public abstract class CaseKindOrdinalMap {
    /**
     * Sized to the number of CaseKind constants. Any slot not assigned below keeps the int default
     * 0, which matches none of the numbered cases.
     */
    public static final int[] $SwitchMap$app$ui$CaseKind = new int[CaseKind.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one constant skips only that
        // entry and the rest of the table is still filled.
        try {
            $SwitchMap$app$ui$CaseKind[CaseKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$CaseKind[CaseKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$CaseKind[CaseKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$CaseKind[CaseKind.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$CaseKind[CaseKind.FIFTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$CaseKind[CaseKind.SIXTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$CaseKind[CaseKind.SEVENTH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$CaseKind[CaseKind.EIGHTH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$CaseKind[CaseKind.NINTH.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$CaseKind[CaseKind.TENTH.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$CaseKind[CaseKind.ELEVENTH.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$CaseKind[CaseKind.TWELFTH.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$CaseKind[CaseKind.THIRTEENTH.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
