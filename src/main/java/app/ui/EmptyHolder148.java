package app.ui;

public final class EmptyHolder148 {
    public EmptyHolder148() {
    }

    public EmptyHolder148(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
