/*
 * Holds no state; the marker constructor delegates to the default one.
 */
package app.ui;

public final class EmptyHolder35 {
    public EmptyHolder35() {
    }

    public EmptyHolder35(ConstructorMarker marker) {
        this();
    }
}
