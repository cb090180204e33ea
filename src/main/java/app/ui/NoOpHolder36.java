package app.ui;

/**
 * Holds no state; both constructors leave an empty instance.
 */
public final class NoOpHolder36 {
    public NoOpHolder36(EmptyStub4 marker) {
        this();
    }

    public NoOpHolder36() {
    }
}
