/*
 * Static table that maps ItemKind ordinals to switch case numbers: PRIMARY to 1 and SECONDARY to
 * 2. Any other slot stays 0, and a constant that raises NoSuchFieldError also leaves its slot at
 * 0.
 */
package app.ui;

public abstract class EnumSwitchMap14 {
    public static final int[] $SwitchMap$app$ui$ItemKind;

    static {
        int[] ordinals = new int[ItemKind.values().length];
        try {
            ordinals[ItemKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ItemKind = ordinals;
    }
}
