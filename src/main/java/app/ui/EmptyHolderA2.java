/*
 * Stateless class; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolderA2 {
    public EmptyHolderA2() {
    }

    public EmptyHolderA2(DefaultArgsMarker marker) {
        this();
    }
}
