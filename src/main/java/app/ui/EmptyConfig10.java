/*
 * Holds no state; both constructors build the same empty instance, and the marker argument is
 * ignored.
 */
package app.ui;

public final class EmptyConfig10 {
    public EmptyConfig10() {
    }

    public EmptyConfig10(ConstructorMarker marker) {
        this();
    }
}
