/*
 * Maps EntryKind ordinals to switch labels: PRIMARY to 1, SECONDARY to 2, and others to 0.
 */
package app.ui;

public abstract class EntryKindSwitchMap {
    public static final int[] $SwitchMap$app$ui$EntryKind;

    static {
        int[] map = new int[EntryKind.values().length];
        // Catching NoSuchFieldError keeps class initialisation going if a constant is absent at
        // run time.
        try {
            map[EntryKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[EntryKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$EntryKind = map;
    }
}
