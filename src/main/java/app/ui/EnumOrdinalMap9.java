/*
 * Maps each DisplayMode ordinal to the case numbers 1 to 3 used in switch statements. Each entry
 * is guarded, so a missing constant leaves its slot at 0.
 */
package app.ui;

public abstract class EnumOrdinalMap9 {
    public static final int[] $SwitchMap$ax$DisplayMode;

    static {
        int[] iArr = new int[DisplayMode.values().length];
        try {
            iArr[DisplayMode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DisplayMode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DisplayMode.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ax$DisplayMode = iArr;
    }
}
