package app.ui;

/**
 * A shim class that does not implement any interface.
 */
public final class ConstructorShim {
    public ConstructorShim(
            EmptyStub4 marker) {
        this();
    }
    public ConstructorShim() {
    }
}
