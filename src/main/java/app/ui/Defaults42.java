package app.ui;

public final class Defaults42 {
    public Defaults42() {
    }

    public Defaults42(EmptyStub4 marker) {
        this();
    }

    // Key source read by the hidden-string loops (see the guide: 0xc2241a58 ^ 21846).
    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }
}
