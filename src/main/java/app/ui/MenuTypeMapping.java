/*
 * Maps each MenuType ordinal to a switch index, PRIMARY to 1 and SECONDARY to 2; any other
 * constant keeps 0.
 */
package app.ui;

public abstract class MenuTypeMapping {
    public static final int[] $SwitchMap$ax$MenuType = new int[MenuType.values().length];

    static {
        try {
            $SwitchMap$ax$MenuType[MenuType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$MenuType[MenuType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
