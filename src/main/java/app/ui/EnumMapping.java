/*
 * Builds a lookup from ItemType ordinals to small switch indexes, giving PRIMARY 1 and SECONDARY
 * 2; each entry is guarded, so a missing constant leaves its slot at 0.
 */
package app.ui;

public abstract class EnumMapping {
    public static final int[] $SwitchMap$ax$ItemType = new int[ItemType.values().length];

    static {
        try {
            $SwitchMap$ax$ItemType[ItemType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$ItemType[ItemType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
