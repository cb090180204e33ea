/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class Defaults98 {
    public Defaults98() {
    }

    public Defaults98(EmptyStub4 stub) {
        this();
    }
}
