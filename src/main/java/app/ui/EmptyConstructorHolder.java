/*
 * Holds no state, and the ConstructorMarker overload only delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyConstructorHolder {
    public EmptyConstructorHolder() {
    }

    public EmptyConstructorHolder(ConstructorMarker marker) {
        this();
    }
}
