/*
 * Holds no state, and its marker constructor only chains to the no-argument constructor.
 */
package app.ui;

public final class EmptyConfig17 {

    public EmptyConfig17() {
    }

    public EmptyConfig17(final ConstructorMarker marker) {
        this();
    }
}
