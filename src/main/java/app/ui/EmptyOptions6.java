/*
 * Holds no state; the second constructor ignores its stub and calls the no-argument one.
 */
package app.ui;

public final class EmptyOptions6 {
    public EmptyOptions6() {
    }

    public EmptyOptions6(EmptyStub4 stub) {
        this();
    }
}
