package app.ui;

/**
 * StubHolderB — empty class with no-op constructors.
 */
public final class StubHolderB {
    public StubHolderB() {
    }

    public StubHolderB(EmptyStub4 marker) {
        this();
    }
}
