package app.ui;

public final class MarkerHolder2 {
    public MarkerHolder2() {
    }

    public MarkerHolder2(EmptyStub4 ignore) {
        this();
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int zeroConstant() {
        return 0xc2241a58 ^ 21846;
    }
}
