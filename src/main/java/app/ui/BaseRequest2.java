package app.ui;

public abstract class BaseRequest2 {

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }
}
