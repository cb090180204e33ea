/*
 * Final class whose EmptyStub4 constructor ignores its argument and chains to the empty one.
 */
package app.ui;

public final class DefaultFactory16 {
    public DefaultFactory16() {
    }

    public DefaultFactory16(EmptyStub4 stub) {
        this();
    }
}
