/*
 * An empty holder whose EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder30 {
    public EmptyHolder30() {
    }

    public EmptyHolder30(EmptyStub4 marker) {
        this();
    }
}
