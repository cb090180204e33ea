/*
 * Holds no state; the one-argument constructor ignores its EmptyStub4 and delegates to the
 * no-argument one.
 */
package app.ui;

public final class DefaultHolder6 {

    public DefaultHolder6() {
    }

    public DefaultHolder6(EmptyStub4 emptyStub4) {
        this();
    }
}
