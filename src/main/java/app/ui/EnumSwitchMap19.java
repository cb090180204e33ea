/*
 * Maps each SwitchKind ordinal to switch labels 1, 2 and 3. Catching NoSuchFieldError lets the map
 * still build when a constant is absent, and any ordinal that is not mapped stays 0.
 */
package app.ui;

public abstract class EnumSwitchMap19 {
    public static final int[] $SwitchMap$ax$SwitchKind;

    static {
        int[] map = new int[SwitchKind.values().length];
        try {
            map[SwitchKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SwitchKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SwitchKind.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$SwitchKind = map;
    }
}
