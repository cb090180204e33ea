package app.ui;

/**
 * Holds no state. The EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
public final class Defaults49 {
    public Defaults49() {
    }

    public Defaults49(EmptyStub4 emptyStub4) {
        this();
    }
}
