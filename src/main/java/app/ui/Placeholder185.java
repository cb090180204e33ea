package app.ui;

/**
 * Empty final class. Its second constructor ignores the EmptyStub4 argument and delegates to the
 * no-argument one.
 */
public final class Placeholder185 {
    public Placeholder185() {
    }

    public Placeholder185(EmptyStub4 marker) {
        this();
    }
}
