/*
 * Empty holder whose EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class DefaultHolder3 {
    public DefaultHolder3() {
    }

    public DefaultHolder3(EmptyStub4 emptyStub4) {
        this();
    }
}
