/*
 * Maps each SectionType ordinal to a 1-based case number for switch statements: PRIMARY 1,
 * SECONDARY 2, TERTIARY 3. When a constant is missing at runtime, its NoSuchFieldError is caught
 * and its slot stays 0, which matches no case.
 */
package app.ui;

public abstract class SectionTypeOrdinalMap {
    public static final int[] $SwitchMap$app$ui$SectionType;

    static {
        int[] ordinals = new int[SectionType.values().length];
        try {
            ordinals[SectionType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SectionType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SectionType.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$SectionType = ordinals;
    }
}
