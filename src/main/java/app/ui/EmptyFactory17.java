/*
 * Holds no state. Its second constructor ignores its EmptyStub4 argument and calls the no-argument
 * one.
 */
package app.ui;

public final class EmptyFactory17 {
    public EmptyFactory17() {
    }

    public EmptyFactory17(app.ui.EmptyStub4 nullDefault) {
        this();
    }
}
