/*
 * Maps each ModeType ordinal to a case number, PRIMARY 1 and SECONDARY 2, others 0, ignoring a
 * missing constant's NoSuchFieldError.
 */
package app.ui;

public abstract class ModeSwitchMap20 {
    public static final int[] $SwitchMap$ax$ModeType = new int[ModeType.values().length];

    static {
        try {
            $SwitchMap$ax$ModeType[ModeType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$ModeType[ModeType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
