/*
 * Empty holder whose second constructor ignores its EmptyStub4 and delegates to the no-argument
 * one.
 */
package app.ui;

public final class EmptyHolder71 {

    public EmptyHolder71() {
    }

    public EmptyHolder71(app.ui.EmptyStub4 stub) {
        this();
    }
}
