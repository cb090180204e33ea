/*
 * Maps EntryType ordinals to the small case numbers 1 to 3 that switch statements use. Each slot
 * is filled in its own try, so a constant missing at run time leaves its slot at 0 instead of
 * failing class setup.
 */
package app.ui;

public abstract class EntryTypeSwitchMap {
    public static final int[] $SwitchMap$ax$EntryType = new int[EntryType.values().length];

    static {
        try {
            $SwitchMap$ax$EntryType[EntryType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$EntryType[EntryType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$EntryType[EntryType.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
