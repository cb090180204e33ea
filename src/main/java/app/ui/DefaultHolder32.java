/*
 * Stateless holder; the EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class DefaultHolder32 {
    public DefaultHolder32() {
    }

    public DefaultHolder32(EmptyStub4 emptyStub4) {
        this();
    }
}
