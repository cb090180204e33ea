/*
 * Has no state. The constructor taking an EmptyStub4 ignores it and delegates to the no-argument
 * one.
 */
package app.ui;

public final class NoOpHolder10 {
    public NoOpHolder10() {
    }

    public NoOpHolder10(EmptyStub4 emptyStub) {
        this();
    }
}
