/*
 * Stateless class whose ConstructorMarker overload ignores the marker and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class EmptyHolder115 {
    public EmptyHolder115() {
    }

    public EmptyHolder115(ConstructorMarker marker) {
        this();
    }
}
