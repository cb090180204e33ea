/*
 * Stateless class whose marker constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder54 {
    public EmptyHolder54() {
    }

    public EmptyHolder54(ConstructorMarker defaultArgsMarker) {
        this();
    }
}
