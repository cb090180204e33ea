package app.ui;

/**
 * Key source of the string loops: every read gives 0xc2241a58 ^ 21846 (the loops run over "" and give "").
 */
public final class CodecKey {
    public static int value() {
        return 0xc2241a58 ^ 21846;
    }
}
