/*
 * Stateless holder; the marker constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class EmptyHolder6 {
    public EmptyHolder6() {}

    public EmptyHolder6(ConstructorMarker marker) {
        this();
    }
}
