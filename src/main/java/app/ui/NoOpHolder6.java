/*
 * An empty holder whose second constructor ignores its EmptyStub4 and delegates to the no-argument
 * one.
 */
package app.ui;

public final class NoOpHolder6 {

    public NoOpHolder6() {
    }

    public NoOpHolder6(EmptyStub4 stub) {
        this();
    }
}
