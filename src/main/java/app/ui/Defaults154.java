package app.ui;

public final class Defaults154 {
    public Defaults154() {
    }

    public Defaults154(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
