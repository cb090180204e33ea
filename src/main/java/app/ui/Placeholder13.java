package app.ui;

/**
 * Final class with no state. The EmptyStub4 constructor ignores its argument and delegates to the
 * no-arg one.
 */
public final class Placeholder13 {
    public Placeholder13() {
    }

    public Placeholder13(EmptyStub4 stub) {
        this();
    }
}
