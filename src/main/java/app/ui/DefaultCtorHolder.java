/*
 * Empty holder whose EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class DefaultCtorHolder {
    public DefaultCtorHolder(EmptyStub4 emptyStub4) {
        this();
    }

    public DefaultCtorHolder() {
    }
}
