/*
 * An empty holder whose second constructor ignores its EmptyStub4 and delegates to the no-argument
 * one.
 */
package app.ui;

public final class DefaultHolder4 {

    public DefaultHolder4() {
    }

    public DefaultHolder4(EmptyStub4 stub) {
        this();
    }
}
