package app.ui;

/**
 * StubHolderA — empty class with no-op constructors.
 */
public final class StubHolderA {
    public StubHolderA() {
    }

    public StubHolderA(EmptyStub4 marker) {
        this();
    }
}
