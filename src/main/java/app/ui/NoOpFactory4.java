/*
 * Holds no state; the one-argument constructor ignores its stub and delegates to the empty one.
 */
package app.ui;

public final class NoOpFactory4 {

    public NoOpFactory4(EmptyStub4 stub) {
        this();
    }

    public NoOpFactory4() {
    }
}
