/*
 * Holds no state; the second constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class EmptyHelper11 {
    public EmptyHelper11() {
    }

    public EmptyHelper11(EmptyStub4 empty_stub) {
        this();
    }
}
