/*
 * Maps enum ordinals to 1-based case numbers for switch statements on DisplayMode and Mode. Each
 * array has one slot per constant, and any slot not assigned stays 0. Each assignment sits in its
 * own try block, so a NoSuchFieldError for one constant leaves the other entries in place.
 */
package app.ui;

public abstract class ModeOrdinalMap {
    public static final int[] $SwitchMap$app$ui$DisplayMode = new int[DisplayMode.values().length];

    static {
        try {
            $SwitchMap$app$ui$DisplayMode[DisplayMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$DisplayMode[DisplayMode.COMPACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$DisplayMode[DisplayMode.EXPANDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$DisplayMode[DisplayMode.HIDDEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
    public static final int[] $SwitchMap$app$ui$Mode = new int[Mode.values().length];

    static {
        try {
            $SwitchMap$app$ui$Mode[Mode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$Mode[Mode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$Mode[Mode.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$Mode[Mode.QUATERNARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
    /**
     * Filled in a local array and then assigned once, because the final field has no initializer.
     * Only the HANDLED ordinal is set to 1, and every other slot stays 0.
     */
    public static final int[] $SwitchMap$ax$Mode;

    static {
        int[] ordinals = new int[Mode.values().length];
        try {
            ordinals[Mode.HANDLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ax$Mode = ordinals;
    }
}
