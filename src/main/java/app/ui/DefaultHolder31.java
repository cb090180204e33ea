/*
 * Holds no state: the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class DefaultHolder31 {
    public DefaultHolder31() {
    }

    public DefaultHolder31(EmptyStub4 emptyStub4) {
        this();
    }
}
