package app.ui;

public final class Companion22 {
    public Companion22() {
    }

    public Companion22(EmptyStub4 marker) {
        this();
    }
}
