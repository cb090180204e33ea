package app.ui;

/**
 * StubHolderD — empty class with no-op constructors.
 */
public final class StubHolderD {
    public StubHolderD() {
    }

    public StubHolderD(EmptyStub4 marker) {
        this();
    }
}
