/*
 * Placeholder47 carries no state; its EmptyStub4 constructor ignores the argument and delegates to
 * the no-argument constructor.
 */
package app.ui;

public final class Placeholder47 {
    public Placeholder47() {
    }

    public Placeholder47(EmptyStub4 stub) {
        this();
    }
}
