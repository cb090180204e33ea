package app.ui;

public final class NoOpHolder35 {
    public NoOpHolder35() {
    }

    public NoOpHolder35(EmptyStub4 stub) {
        this();
    }
}
