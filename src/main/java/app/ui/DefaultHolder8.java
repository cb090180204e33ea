package app.ui;

public final class DefaultHolder8 {
    public DefaultHolder8(EmptyStub4 emptyStub4) {
        this();
    }

    public DefaultHolder8() {
    }
}
