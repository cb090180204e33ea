package app.ui;

/**
 * Carries no state; the EmptyStub4 constructor ignores its argument and just runs the no-argument
 * constructor.
 */
public final class Placeholder202 {
    public Placeholder202() {
    }

    public Placeholder202(EmptyStub4 stub) {
        this();
    }
}
