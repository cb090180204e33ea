/*
 * Carries no state, and the marker constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder97 {
    public EmptyHolder97() {
        super();
    }

    public EmptyHolder97(ConstructorMarker marker) {
        this();
    }
}
