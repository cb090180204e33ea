package app.ui;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$ui$ViewState;

    static {
        int[] map = new int[ViewState.values().length];
        try {
            map[ViewState.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ViewState.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ViewState = map;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static final short[] eventKindOrdinals = {0};
}
