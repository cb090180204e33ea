/*
 * Filled once during class initialization; switch code reads this table instead of raw ordinals.
 */
package app.ui;

// Maps StateKind ordinals to switch case indices.
public abstract class EnumOrdinalMap6 {
    public static final int[] $SwitchMap$ax$StateKind;

    static {
        int[] is = new int[StateKind.values().length];
        // Each slot is written under its own guard. If a constant is absent at run time, its slot
        // stays 0 and class initialization still succeeds.
        try {
            is[StateKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StateKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[StateKind.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[StateKind.QUATERNARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$StateKind = is;
    }
}
