package app.ui;

public final class Placeholder260 {
    public Placeholder260() {
    }

    public Placeholder260(EmptyStub4 marker) {
        this();
    }
}
