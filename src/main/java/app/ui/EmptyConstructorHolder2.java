/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyConstructorHolder2 {
    public EmptyConstructorHolder2() {
    }

    public EmptyConstructorHolder2(ConstructorMarker marker) {
        this();
    }
}
