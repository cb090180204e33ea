/*
 * Builds a lookup table that turns each ItemKind constant's ordinal into a fixed label from 1 to
 * 13, filled once by the static initializer when the class loads.
 */
package app.ui;

// Maps ItemKind ordinals to the case labels used by switch statements.
public abstract class EnumOrdinalMap3 {
    /**
     * Sized to the number of ItemKind constants; an ordinal that no block assigns keeps the
     * default 0, which matches none of the labels.
     */
    public static final int[] $SwitchMap$app$ui$ItemKind = new int[ItemKind.values().length];

    static {
        // Each assignment has its own try block, so a constant missing at run time raises
        // NoSuchFieldError for that entry only and the rest of the table is still filled; for
        // example, without BETA, ALPHA would still map to 1 and GAMMA to 3.
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.ALPHA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.BETA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.GAMMA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.DELTA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.EPSILON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.ZETA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.ETA.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.THETA.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.IOTA.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.KAPPA.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.LAMBDA.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.MU.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ItemKind[ItemKind.NU.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
