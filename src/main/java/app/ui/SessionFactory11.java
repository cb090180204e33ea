/*
 * A stateless class with a no-argument constructor and a marker constructor that only delegates to
 * it.
 */
package app.ui;

public final class SessionFactory11 {
    public SessionFactory11() {
    }

    public SessionFactory11(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
