package app.ui;

public final class Defaults77 {
    public Defaults77() {
    }

    public Defaults77(EmptyStub4 marker) {
        this();
    }
}
