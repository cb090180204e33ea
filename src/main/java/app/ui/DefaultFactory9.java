package app.ui;

public final class DefaultFactory9 {
    public DefaultFactory9() {}

    public DefaultFactory9(EmptyStub4 marker) {
        this();
    }
}
