/*
 * Stateless class; both constructors produce an empty instance, and the marker form forwards to
 * the no-argument one.
 */
package app.ui;

public final class Placeholder50 {
    public Placeholder50() {}

    public Placeholder50(ConstructorMarker marker) {
        this();
    }
}
