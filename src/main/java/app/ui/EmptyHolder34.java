/*
 * Holder with no state; the marker constructor just delegates.
 */
package app.ui;

public final class EmptyHolder34 {
    public EmptyHolder34() {}

    public EmptyHolder34(ConstructorMarker marker) {
        this();
    }
}
