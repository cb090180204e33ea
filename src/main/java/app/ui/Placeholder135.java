package app.ui;

public final class Placeholder135 {
    public Placeholder135() {
    }

    public Placeholder135(EmptyStub4 emptyStub) {
        this();
    }
}
