package app.ui;

public final class Defaults154 {
    public Defaults154() {
    }

    public Defaults154(EmptyStub4 defaultConstructorMarker) {
        this();
    }

    // Key source read by the hidden-string loops (see the guide: 0xc2241a58 ^ 21846).
    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int getDefaults() {
        return 0xc2241a58 ^ 21846;
    }
}
