/*
 * Maps each Kind ordinal to a switch case number: PRIMARY to 1, SECONDARY to 2, and any other
 * constant to 0.
 */
package app.ui;

/**
 * Ordinal lookup table for switches over {@link Kind}.
 */
public abstract class KindOrdinalMap {

    public static final int[] $SwitchMap$app$ui$Kind;

    static {
        int[] map = new int[Kind.values().length];
        // NoSuchFieldError is caught so the table still builds if a constant is absent at runtime;
        // that slot stays 0.
        try {
            map[Kind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Kind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$Kind = map;
    }
}
