/*
 * Stateless final class; the constructor taking a stub ignores it and just runs the no-argument
 * one.
 */
package app.ui;

public final class EmptyHelper20 {
    public EmptyHelper20() {
    }

    public EmptyHelper20(EmptyStub4 stub) {
        this();
    }
}
