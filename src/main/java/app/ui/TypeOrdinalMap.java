/*
 * Maps each SwitchType constant's ordinal to a case number, 1 for PRIMARY and 2 for SECONDARY, for
 * use in switch statements.
 */
package app.ui;

/**
 * Maps {@link SwitchType} ordinals to switch case indices.
 */
public class TypeOrdinalMap {
    public static final int[] $SwitchMap$app$ui$SwitchType = new int[SwitchType.values().length];

    static {
        // Each entry is guarded by NoSuchFieldError, so a constant that is missing at runtime
        // leaves its slot at 0 instead of breaking class loading.
        try {
            $SwitchMap$app$ui$SwitchType[SwitchType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$SwitchType[SwitchType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
