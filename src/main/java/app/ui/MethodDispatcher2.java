package app.ui;

public interface MethodDispatcher2 {
    Object dispatch(int id, Object... args);

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }
}
