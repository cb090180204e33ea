/*
 * The table is filled once, when the class is loaded, and is sized by the current number of
 * OptionKind constants.
 */
package app.ui;

// Maps OptionKind constants to the case labels of a switch.
public abstract class SwitchMapTable2 {
    public static final int[] $SwitchMap$app$ui$OptionKind;

    static {
        int[] iArr = new int[OptionKind.values().length];
        try {
            // Each assignment is guarded separately, so a constant missing at runtime leaves its
            // slot at 0 without stopping the others.
            iArr[OptionKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[OptionKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[OptionKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$OptionKind = iArr;
    }
}
