package app.ui;

/**
 * Empty holder; its EmptyStub4 constructor ignores the argument and calls the no-arg constructor.
 */
public final class Defaults83 {
    public Defaults83() {
    }

    public Defaults83(EmptyStub4 emptyStub4) {
        this();
    }
}
