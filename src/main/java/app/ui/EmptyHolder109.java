/*
 * A final class with no state, whose marker constructor delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder109 {
    public EmptyHolder109() {
    }

    public
    EmptyHolder109(ConstructorMarker constructorMarker) {
        this();
    }
}
