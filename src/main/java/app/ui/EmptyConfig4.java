/*
 * Stateless class; the marker constructor ignores its argument and delegates to the plain one.
 */
package app.ui;

public final class EmptyConfig4 {
    public EmptyConfig4() {}

    public EmptyConfig4(ConstructorMarker marker) {
        this();
    }
}
