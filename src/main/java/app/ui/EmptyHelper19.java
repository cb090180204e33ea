package app.ui;

/**
 * A stateless class whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
public final class EmptyHelper19 {
    public EmptyHelper19(EmptyStub4 emptyStub4) {
        this();
    }

    public EmptyHelper19() {
    }
}
