/*
 * An empty class whose two constructors, one taking a ConstructorMarker, create an instance with
 * no state.
 */
package app.ui;

public final class Placeholder82 {
    public Placeholder82() {
    }

    public Placeholder82(ConstructorMarker marker) {
        this();
    }
}
