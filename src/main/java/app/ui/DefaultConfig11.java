package app.ui;

public final class DefaultConfig11 {
    public DefaultConfig11() {
    }

    public DefaultConfig11(EmptyStub4 signature) {
        this();
    }
}
