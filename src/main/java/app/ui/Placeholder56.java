package app.ui;

/**
 * Empty class whose EmptyStub4 constructor ignores its argument and delegates.
 */
public final class Placeholder56 {
    public Placeholder56(EmptyStub4 emptyStub4) {
        this();
    }

    public Placeholder56() {
    }
}
