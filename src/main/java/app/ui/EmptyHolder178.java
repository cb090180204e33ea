/*
 * Holds no state, and the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder178 {
    public EmptyHolder178(ConstructorMarker marker) {
        this();
    }

    public EmptyHolder178() {
    }
}
