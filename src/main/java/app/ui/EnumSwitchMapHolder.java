/*
 * Maps MappedEnum ordinals to the labels 1 and 2. Every other slot stays 0, and a NoSuchFieldError
 * from a missing constant is caught so that its slot is simply left unset.
 */
package app.ui;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$app$ui$MappedEnum;

    static {
        int[] is = new int[MappedEnum.values().length];
        try {
            is[MappedEnum.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MappedEnum.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$MappedEnum = is;
    }
}
