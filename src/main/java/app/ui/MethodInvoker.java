package app.ui;

public interface MethodInvoker {
    Object invoke(int method, Object... args);

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int intSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static final short[] CharKeys = {0};
}
