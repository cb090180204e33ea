/*
 * Builds lookup tables that turn the ordinals of two enums into small case labels, starting at 1,
 * for switch statements over those enums. Both arrays are filled once in the static initializer
 * and never reassigned.
 */
package app.ui;

public abstract class EnumSwitchMaps9 {
    public static final int[] $SwitchMap$app$ui$ToggleMode;
    public static final int[] $SwitchMap$app$ui$ItemKind;

    static {
        // Sized by values().length at class load, so the table matches the enum as loaded at run
        // time; an ordinal with no entry keeps 0, which matches no label and falls to a switch's
        // default.
        int[] modeMap = new int[ToggleMode.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing from the loaded enum
            // throws NoSuchFieldError, which is skipped, and the other entries stay in place.
            modeMap[ToggleMode.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[ToggleMode.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ToggleMode = modeMap;
        // Example: if ItemKind.THIRD has ordinal 2, kindMap[2] becomes 3, and a switch on that
        // constant takes label 3.
        int[] kindMap = new int[ItemKind.values().length];
        try {
            kindMap[ItemKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ItemKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ItemKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ItemKind.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ItemKind.FIFTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ItemKind.SIXTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ItemKind.SEVENTH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ItemKind.EIGHTH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ItemKind.NINTH.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ItemKind.TENTH.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ItemKind.ELEVENTH.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ItemKind.TWELFTH.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ItemKind.THIRTEENTH.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ItemKind.FOURTEENTH.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ItemKind.FIFTEENTH.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ItemKind = kindMap;
    }
}
