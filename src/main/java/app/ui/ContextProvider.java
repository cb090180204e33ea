package app.ui;

public interface ContextProvider {
    Object handle(int id, Object... args);

    ContextElement getContext();

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int current() {
        return 0xc2241a58 ^ 21846;
    }
}
