package app.ui;

public abstract class CategoryOrdinalMap {

    // Maps Category ordinals to switch case labels.
    public static final int[] $SwitchMap$ax$Category;

    static {
        int[] is = new int[Category.values().length];
        try {
            is[Category.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[Category.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ax$Category = is;
    }
}
