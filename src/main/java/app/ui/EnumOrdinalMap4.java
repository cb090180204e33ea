package app.ui;

/**
 * Таблица соответствия порядковых номеров {@link PresentationType} меткам оператора switch.
 */
public abstract class EnumOrdinalMap4 {
    public static final int[] $SwitchMap$app$ui$PresentationType;

    static {
        int[] map = new int[PresentationType.values().length];
        try {
            map[PresentationType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PresentationType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$PresentationType = map;
    }
}
