/*
 * Empty final class whose marker constructor ignores the marker and delegates.
 */
package app.ui;

public final class EmptyFactory6 {
    public EmptyFactory6(final EmptyStub4 marker) {
        this();
    }

    public EmptyFactory6() {
    }
}
