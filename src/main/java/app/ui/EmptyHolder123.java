/*
 * Stateless holder with no fields; the marker constructor only delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyHolder123 {
    public EmptyHolder123() {
    }

    public EmptyHolder123(ConstructorMarker marker) {
        this();
    }
}
