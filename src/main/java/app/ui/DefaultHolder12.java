package app.ui;

public final class DefaultHolder12 {
    public DefaultHolder12() {
    }

    public DefaultHolder12(EmptyStub4 emptyStub4) {
        this();
    }
}
