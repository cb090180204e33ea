package app.ui;

public final class Defaults91 {
    public Defaults91() {
    }

    public Defaults91(EmptyStub4 marker) {
        this();
    }
}
