package app.ui;

public abstract class ModeOrdinalMap {

    public static final int[] $SwitchMap$app$ui$Mode = new int[Mode.values().length];

    static {
        try {
            $SwitchMap$app$ui$Mode[Mode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$Mode[Mode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$Mode[Mode.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$Mode[Mode.QUATERNARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
