/*
 * Stateless class whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyFactory18 {
    public EmptyFactory18() {}

    public EmptyFactory18(ConstructorMarker marker) {
        this();
    }
}
