/*
 * Lookup table from PdCode ordinal to a small case number: VISA maps to 1, MASTERCARD to 2, and
 * every other constant stays 0.
 */
package app.ui;

public abstract class PdCodeSwitchMap {
    public static final int[] $SwitchMap$ax$PdCode = new int[PdCode.values().length];

    static {
        // Each assignment has its own try, so if one constant is absent at run time only that slot
        // stays 0.
        try {
            $SwitchMap$ax$PdCode[PdCode.VISA.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            $SwitchMap$ax$PdCode[PdCode.MASTERCARD.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
    }
}
