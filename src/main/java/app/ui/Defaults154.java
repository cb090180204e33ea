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
}
