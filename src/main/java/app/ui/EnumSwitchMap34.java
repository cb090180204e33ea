/*
 * Builds a table that maps each SwitchKind ordinal to 1, 2 or 3 for FIRST, SECOND and THIRD, so
 * switches can branch on fixed numbers. Unlisted ordinals stay 0.
 */
package app.ui;

public abstract class EnumSwitchMap34 {
    public static final int[] $SwitchMap$app$ui$SwitchKind;

    static {
        int[] map = new int[SwitchKind.values().length];
        try {
            map[SwitchKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SwitchKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SwitchKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$SwitchKind = map;
    }
}
