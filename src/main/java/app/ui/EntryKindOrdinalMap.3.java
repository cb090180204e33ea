/*
 * Maps each EntryKind ordinal to a switch label: PRIMARY to 1 and SECONDARY to 2, with any other
 * constant left at 0.
 */
package app.ui;

public abstract class EntryKindOrdinalMap {
    public static final int[] $SwitchMap$app$ui$EntryKind;

    static {
        int[] ordinals = new int[EntryKind.values().length];
        try {
            ordinals[EntryKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$EntryKind = ordinals;
    }
}
