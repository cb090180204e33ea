/*
 * Empty final class whose one-argument constructor ignores its stub and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class Placeholder98 {
    public Placeholder98() {
    }

    public Placeholder98(EmptyStub4 stub) {
        this();
    }
}
