package app.ui;

public final class Defaults56 {
    public Defaults56() {
    }

    public Defaults56(EmptyStub4 stub) {
        this();
    }
}
