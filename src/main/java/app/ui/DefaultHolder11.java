package app.ui;

public final class DefaultHolder11 {
    public DefaultHolder11() {
    }

    public DefaultHolder11(EmptyStub4 emptyStub) {
        this();
    }
}
