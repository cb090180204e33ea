package app.ui;

public interface ValueSource {
    Object invoke(int code, Object... args);
    String  getValue();

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int cachedValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextValue() {
        return 0xc2241a58 ^ 21846;
    }
}
