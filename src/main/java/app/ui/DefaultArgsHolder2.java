/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and calls the no-argument one.
 */
package app.ui;

public final class DefaultArgsHolder2 {
    public DefaultArgsHolder2() {
    }

    public DefaultArgsHolder2(EmptyStub4 emptyStub4) {
        this();
    }
}
