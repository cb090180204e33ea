package app.ui;

public final class DefaultConfig14 {
    public DefaultConfig14() {
    }

    public DefaultConfig14(EmptyStub4 marker) {
        this();
    }
}
