/*
 * Stateless holder whose marker constructor simply delegates to the no-argument constructor.
 */
package app.ui;

public final class EmptyHolder36 {
    public EmptyHolder36() {}

    public EmptyHolder36(ConstructorMarker marker) {
        this();
    }
}
