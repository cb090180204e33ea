/*
 * Lookup table from OptionType ordinal to a switch label: PASSWORD 1, PATTERN 2, PIN 3; every
 * other ordinal stays 0.
 */
package app.ui;

public abstract class OptionKeyMap {
    public static final int[] $SwitchMap$app$ui$OptionType = new int[OptionType.values().length];

    static {
        // Each assignment sits in its own try, so if one constant is missing from OptionType only
        // that entry stays 0.
        try {
            $SwitchMap$app$ui$OptionType[OptionType.PASSWORD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$OptionType[OptionType.PATTERN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$OptionType[OptionType.PIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
