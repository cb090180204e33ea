package app.ui;

public final class Defaults85 {
    public Defaults85(EmptyStub4 marker) {
        this();
    }

    public Defaults85() {
    }
}
