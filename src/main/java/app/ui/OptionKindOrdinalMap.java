/*
 * Maps each OptionKind ordinal to a switch label: PRIMARY to 1 and SECONDARY to 2, with other
 * ordinals left at 0. A missing constant is caught and simply keeps its slot at 0.
 */
package app.ui;

public abstract class OptionKindOrdinalMap {
    public static final int[] $SwitchMap$app$ui$OptionKind;

    static {
        int[] is = new int[OptionKind.values().length];
        try {
            is[OptionKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[OptionKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$OptionKind = is;
    }
}
