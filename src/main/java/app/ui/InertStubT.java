package app.ui;

/**
 * Empty holder; the EmptyStub4 constructor discards its argument.
 */
public final class InertStubT {

    public InertStubT() {
    }

    public InertStubT(EmptyStub4 ignored) {
        this();
    }
}
