/*
 * Stateless class whose ConstructorMarker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder39 {
    public EmptyHolder39() {
    }

    public EmptyHolder39(ConstructorMarker defaultArgsMarker) {
        this();
    }
}
