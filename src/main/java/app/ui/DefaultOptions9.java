package app.ui;

public final class DefaultOptions9 {
    public DefaultOptions9() {
    }

    public DefaultOptions9(EmptyStub4 emptyStub4) {
        this();
    }
}
