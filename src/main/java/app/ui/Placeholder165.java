package app.ui;

/**
 * Empty class; the EmptyStub4 constructor ignores its argument.
 */
public final class Placeholder165 {
    public Placeholder165() {
    }

    public Placeholder165(EmptyStub4 emptyStub4) {
        this();
    }
}
