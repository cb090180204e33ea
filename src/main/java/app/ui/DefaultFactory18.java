/*
 * Has no state; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class DefaultFactory18 {
    public DefaultFactory18() {
    }

    public DefaultFactory18(EmptyStub4 emptyStub4) {
        this();
    }
}
