/*
 * Holds no state; both constructors build the same empty instance, and the marker argument is
 * ignored.
 */
package app.ui;

public final class EmptyOptions2 {
    public EmptyOptions2() {
    }

    public EmptyOptions2(ConstructorMarker marker) {
        this();
    }
}
