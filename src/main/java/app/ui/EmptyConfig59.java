/*
 * Holds no state; the second constructor ignores its stub and calls the no-argument one.
 */
package app.ui;

public final class EmptyConfig59 {
    public EmptyConfig59() {
    }

    public EmptyConfig59(EmptyStub4 stub) {
        this();
    }
}
