/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder18 {
    public EmptyHolder18() {}

    public EmptyHolder18(ConstructorMarker marker) {
        this();
    }
}
