package app.ui;

/**
 * Empty holder; the EmptyStub4 constructor discards its argument.
 */
public final class InertStubI {

    public InertStubI() {
    }

    public InertStubI(EmptyStub4 ignored) {
        this();
    }
}
