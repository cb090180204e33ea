/*
 * Maps each OptionType ordinal to a switch index from 1 to 3. Each assignment is guarded, so a
 * constant missing at runtime leaves its slot at 0.
 */
package app.ui;

public abstract class OptionTypeOrdinalMapper {
    public static final int[] $SwitchMap$app$ui$OptionType = new int[OptionType.values().length];

    static {
        try {
            $SwitchMap$app$ui$OptionType[OptionType.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$OptionType[OptionType.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$OptionType[OptionType.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
