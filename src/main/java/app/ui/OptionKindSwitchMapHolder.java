/*
 * Maps OptionKind ordinals to the case numbers 1 to 3 for switch statements; an entry left at 0
 * matches no case.
 */
package app.ui;

public abstract class OptionKindSwitchMapHolder {
    public static final int[] $SwitchMap$ax$OptionKind = new int[OptionKind.values().length];

    static {
        // Each assignment is guarded separately, so an OptionKind constant missing at run time
        // skips only its own entry.
        try {
            $SwitchMap$ax$OptionKind[OptionKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$OptionKind[OptionKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$OptionKind[OptionKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
