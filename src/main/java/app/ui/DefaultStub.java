package app.ui;

public final class DefaultStub {
    public DefaultStub() {
    }

    public DefaultStub(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
