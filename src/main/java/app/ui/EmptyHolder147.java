package app.ui;

public final class EmptyHolder147 {
    public EmptyHolder147() {
    }

    public EmptyHolder147(EmptyStub4 marker) {
        this();
    }
}
