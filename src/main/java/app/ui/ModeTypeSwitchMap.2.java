/*
 * Maps each ModeType ordinal to a switch case number, 1 for PRIMARY and 2 for SECONDARY, built
 * once when the class loads.
 */
package app.ui;

/**
 * Ordinal lookup table for switches over ModeType.
 */
public abstract class ModeTypeSwitchMap {
    public static final int[] $SwitchMap$app$ui$ModeType;

    static {
        int[] table = new int[ModeType.values().length];
        try {
            // A missing constant is caught and its slot stays 0, the value for unmapped ordinals.
            table[ModeType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[ModeType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ModeType = table;
    }
}
