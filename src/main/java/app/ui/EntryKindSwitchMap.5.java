/*
 * Maps EntryKind ordinals to switch labels, PRIMARY to 1 and SECONDARY to 2; other kinds, or a
 * missing constant, stay 0.
 */
package app.ui;

public abstract class EntryKindSwitchMap {
    public static final int[] $SwitchMap$ax$Inl = new int[EntryKind.values().length];

    static {
        try {
            $SwitchMap$ax$Inl[EntryKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$ax$Inl[EntryKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
