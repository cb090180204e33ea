package app.ui;

/**
 * Maps {@link EntryType} constants to the case indices of an enum switch.
 * Constants missing at run time are skipped.
 */
public abstract class EntryTypeOrdinalMap {

    public static final int[] $SwitchMap$app$ui$EntryType;

    static {
        int[] map = new int[EntryType.values().length];
        try {
            map[EntryType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[EntryType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[EntryType.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$EntryType = map;
    }
}
