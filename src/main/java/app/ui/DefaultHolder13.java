/*
 * Stateless holder whose one-argument constructor ignores its argument.
 */
package app.ui;

public final class DefaultHolder13 {

    public DefaultHolder13() {
    }

    public DefaultHolder13(EmptyStub4 emptyStub4) {
        this();
    }
}
