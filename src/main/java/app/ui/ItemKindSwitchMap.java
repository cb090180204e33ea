package app.ui;

// Maps ItemKind ordinals to the case labels used by switch statements over it
public abstract class ItemKindSwitchMap {

    public static final int[] $SwitchMap$app$ui$ItemKind;

    static {
        int[] ordinals = new int[ItemKind.values().length];
        try {
            ordinals[ItemKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemKind.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ItemKind = ordinals;
    }

}
