/*
 * Holds no state; the one-argument constructor ignores its stub and delegates to the empty one.
 */
package app.ui;

public final class EmptyHolder113 {
    public EmptyHolder113(EmptyStub4 stub) {
        this();
    }

    public EmptyHolder113() {
    }
}
