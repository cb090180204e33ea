/*
 * Stateless holder; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder137 {
    public EmptyHolder137() {
    }

    public EmptyHolder137(ConstructorMarker defaultArgsMarker) {
        this();
    }
}
