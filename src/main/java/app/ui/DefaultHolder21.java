/*
 * Empty final class with no state. Its second constructor ignores its EmptyStub4 argument and
 * delegates to the no-argument one.
 */
package app.ui;

public final class DefaultHolder21 {
    public DefaultHolder21() {
    }

    public DefaultHolder21(EmptyStub4 emptyStub4) {
        this();
    }
}
