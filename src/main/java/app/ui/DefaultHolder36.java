/*
 * Empty class whose second constructor ignores its EmptyStub4 argument and just runs the
 * no-argument one.
 */
package app.ui;

public final class DefaultHolder36 {
    public DefaultHolder36() {
    }

    public DefaultHolder36(EmptyStub4 stub) {
        this();
    }
}
