/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class EmptyHolder166 {
    public EmptyHolder166() { }

    public EmptyHolder166(EmptyStub4 g) {
        this();
    }
}
