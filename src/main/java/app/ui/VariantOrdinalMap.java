/*
 * Maps Variant ordinals to switch labels: PRIMARY gets 1 and every other constant keeps 0, which
 * no case label matches.
 */
package app.ui;

public abstract class VariantOrdinalMap {
    public static final int[] $SwitchMap$app$ui$Variant;

    static {
        int[] ordinals = new int[Variant.values().length];
        try {
            ordinals[Variant.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime; leave unmapped
        }
        $SwitchMap$app$ui$Variant = ordinals;
    }
}
