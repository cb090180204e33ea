/*
 * Maps SwitchKind ordinals to the case numbers 1, 2 and 3 so a switch over SwitchKind can branch
 * on plain ints. Any ordinal left unmapped stays 0.
 */
package app.ui;

public abstract class EnumSwitchMap18 {
    public static final int[] $SwitchMap$app$ui$SwitchKind;

    static {
        int[] map = new int[SwitchKind.values().length];
        try {
            map[SwitchKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[SwitchKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[SwitchKind.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$ui$SwitchKind = map;
    }
}
