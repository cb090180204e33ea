/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyBinderStub {
    public EmptyBinderStub() {
    }

    public EmptyBinderStub(EmptyStub4 marker) {
        this();
    }
}
