package app.ui;

public abstract class BaseSource {

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int get() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }
}
