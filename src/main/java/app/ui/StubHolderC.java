package app.ui;

/**
 * StubHolderC — empty class with no-op constructors.
 */
public final class StubHolderC {
    public StubHolderC() {
    }

    public StubHolderC(EmptyStub4 marker) {
        this();
    }
}
