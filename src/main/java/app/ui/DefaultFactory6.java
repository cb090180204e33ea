package app.ui;

public final class DefaultFactory6 {
    public DefaultFactory6() {
    }

    public DefaultFactory6(EmptyStub4 emptyStub4) {
        this();
    }
}
