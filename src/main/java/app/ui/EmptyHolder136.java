package app.ui;

public final class EmptyHolder136 {
    public EmptyHolder136() {}

    public EmptyHolder136(EmptyStub4 marker) {
        this();
    }
}
