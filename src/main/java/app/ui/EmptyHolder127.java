/*
 * Class with no state; both constructors do nothing.
 */
package app.ui;

public final class EmptyHolder127 {
    public EmptyHolder127() { }

    public EmptyHolder127(ConstructorMarker marker) {
        this();
    }
}
