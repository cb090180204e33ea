package app.ui;

public final class EmptyHolder17 {
    public EmptyHolder17() {
    }

    public EmptyHolder17(EmptyStub4 marker) {
        this();
    }

}
