package app.ui;

public final class NoOpHolder39 {

    public NoOpHolder39() {
    }

    public NoOpHolder39(EmptyStub4 emptyStub4) {
        this();
    }
}
