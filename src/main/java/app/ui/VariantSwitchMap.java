package app.ui;

// Maps Variant constants to the case labels of a switch over them.
public abstract class VariantSwitchMap {
    public static final int[] $SwitchMap$app$ui$Variant;

    static {
        int[] cases = new int[Variant.values().length];
        try {
            cases[Variant.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Variant.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Variant.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$Variant = cases;
    }
}
