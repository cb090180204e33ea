/*
 * Holds no state. The EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class Placeholder109 {
    public Placeholder109() {
    }

    public Placeholder109(EmptyStub4 marker) {
        this();
    }
}
