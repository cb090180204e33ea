/*
 * Maps each GraphType17 constant's ordinal to 1, 2 or 3 for use in switch statements; a constant
 * missing at run time raises NoSuchFieldError, which is caught, so its slot stays 0.
 */
package app.ui;

public abstract class EnumSwitchMap29 {
    public static final int[] $SwitchMap$ax$GraphType17;

    static {
        $SwitchMap$ax$GraphType17 = new int[GraphType17.values().length];

        try {
            $SwitchMap$ax$GraphType17[GraphType17.ONLY_ASSETS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$ax$GraphType17[GraphType17.ONLY_LIABILITES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$ax$GraphType17[GraphType17.ASSETS_AND_LIABILITIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

    }
}
