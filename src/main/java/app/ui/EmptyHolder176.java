package app.ui;

/**
 * A stateless class whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
public final class EmptyHolder176 {
    public EmptyHolder176(EmptyStub4 emptyStub4) {
        this();
    }

    public EmptyHolder176() {
    }
}
