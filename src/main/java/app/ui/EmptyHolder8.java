package app.ui;

/**
 * Stateless class; the EmptyStub4 constructor argument is ignored entirely.
 */
public final class EmptyHolder8 {
    public EmptyHolder8() {
    }

    public EmptyHolder8(EmptyStub4 emptyStub4) {
        this();
    }
}
