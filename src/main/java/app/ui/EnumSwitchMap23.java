/*
 * Maps EntryType ordinals to case numbers for switches, PRIMARY to 1 and SECONDARY to 2, with any
 * other constant left at 0; each assignment is guarded so a missing constant also leaves 0.
 */
package app.ui;

/**
 * Ordinal lookup table used by switches over EntryType.
 */
public abstract class EnumSwitchMap23 {
    public static final int[] $SwitchMap$app$ui$EntryType;

    static {
        int[] map = new int[EntryType.values().length];
        try {
            map[EntryType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[EntryType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$EntryType = map;
    }
}
