/*
 * Holds a lookup table from MappedState ordinals to small case numbers, filled once when the class
 * initializes.
 */
package app.ui;

public abstract class SwitchMapHolder8 {
    // Maps MappedState ordinals to switch case indices.
    public static final int[] $SwitchMap$app$ui$MappedState;

    static {
        // FIRST maps to 1 and SECOND to 2, and any other ordinal stays 0; a NoSuchFieldError for a
        // constant missing at run time is ignored so the remaining entries are still filled.
        int[] values = new int[MappedState.values().length];
        try {
            values[MappedState.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[MappedState.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$MappedState = values;
    }
}
