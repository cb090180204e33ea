/*
 * Empty holder whose second constructor ignores its EmptyStub4 argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class DefaultScreen2 {
    public DefaultScreen2() {
    }

    public DefaultScreen2(EmptyStub4 stub) {
        this();
    }
}
