package app.ui;

public final class EmptyFactory19 {
    public EmptyFactory19() {
    }

    public EmptyFactory19(EmptyStub4 marker) {
        this();
    }
}
