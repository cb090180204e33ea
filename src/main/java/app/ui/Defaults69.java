/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class Defaults69 {
    public Defaults69() {
    }

    public Defaults69(EmptyStub4 mark) {
        this();
    }
}
