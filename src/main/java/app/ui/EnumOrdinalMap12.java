/*
 * Builds two tables that map enum ordinals to small case numbers: RAW_VALUE maps to 1 in the
 * first, PRIMARY to 1 and SECONDARY to 2 in the second, and every other slot stays 0.
 */
package app.ui;

public abstract class EnumOrdinalMap12 {
    public static final int[] valueSourceOrdinals;
    public static final int[] switchKindOrdinals;

    static {
        final int[] ordinals = new int[ValueSource.values().length];
        // NoSuchFieldError is caught so that a constant missing at run time leaves its slot at 0
        // and does not fail class initialization.
        try {
            ordinals[ValueSource.RAW_VALUE.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        valueSourceOrdinals = ordinals;
        final int[] kindOrdinals = new int[SwitchKind.values().length];
        try {
            kindOrdinals[SwitchKind.PRIMARY.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            kindOrdinals[SwitchKind.SECONDARY.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        switchKindOrdinals = kindOrdinals;
    }
}
