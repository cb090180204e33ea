package app.ui;

/**
 * Empty class whose EmptyStub4 constructor ignores its argument and delegates.
 */
public final class Stub3 {
    public Stub3(EmptyStub4 emptyStub4) {
        this();
    }

    public Stub3() {
    }
}
