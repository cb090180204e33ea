package app.ui;

/**
 * Holds no state; the EmptyStub4 constructor just delegates to the no-argument one.
 */
public final class NoOpHolder13 {
    public NoOpHolder13() {
    }

    public NoOpHolder13(EmptyStub4 marker) {
        this();
    }
}
