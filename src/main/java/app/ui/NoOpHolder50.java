package app.ui;

public final class NoOpHolder50 {
    public NoOpHolder50() {
    }

    public NoOpHolder50(EmptyStub4 dummy) {
        this();
    }
}
