/*
 * Holds no state, and its second constructor ignores the stub and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class DefaultHelper4 {
    public DefaultHelper4() {
    }

    public DefaultHelper4(EmptyStub4 stub) {
        this();
    }
}
