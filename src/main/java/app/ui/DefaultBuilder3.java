/*
 * Empty class. Its second constructor ignores its EmptyStub4 argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class DefaultBuilder3 {
    public DefaultBuilder3() {
    }

    public DefaultBuilder3(EmptyStub4 x0) {
        this();
    }
}
