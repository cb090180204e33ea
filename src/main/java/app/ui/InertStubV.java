package app.ui;

/**
 * Empty holder; the EmptyStub4 constructor discards its argument.
 */
public final class InertStubV {

    public InertStubV() {
    }

    public InertStubV(EmptyStub4 ignored) {
        this();
    }
}
