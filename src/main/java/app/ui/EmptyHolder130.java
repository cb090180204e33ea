/*
 * Stateless holder; the ConstructorMarker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder130 {
    public EmptyHolder130() {}

    public EmptyHolder130(ConstructorMarker marker) {
        this();
    }
}
