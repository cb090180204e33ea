/*
 * An empty holder whose one-argument constructor ignores its argument and calls the no-argument
 * one.
 */
package app.ui;

public final class DefaultHolder19 {
    public DefaultHolder19(EmptyStub4 emptyStub4) {
        this();
    }

    public DefaultHolder19() {
    }
}
