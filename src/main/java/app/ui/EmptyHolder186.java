/*
 * Carries no state; the marker constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class EmptyHolder186 {

    public EmptyHolder186() {
    }

    public EmptyHolder186(EmptyStub4 marker) {
        this();
    }
}
