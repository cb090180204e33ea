/*
 * Holds no state; both constructors only create the object.
 */
package app.ui;

public final class EmptyHolder204 {
    public EmptyHolder204() {}

    public EmptyHolder204(ConstructorMarker marker) {
        this();
    }
}
