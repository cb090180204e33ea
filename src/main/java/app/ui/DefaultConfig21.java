/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class DefaultConfig21 {
    public DefaultConfig21() {
    }

    public DefaultConfig21(EmptyStub4 emptyStub4) {
        this();
    }
}
