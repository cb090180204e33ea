package app.ui;

public final class Placeholder206 {
    public Placeholder206() {}

    public Placeholder206(EmptyStub4 marker) {
        this();
    }
}
