/*
 * Carries no state; the marker constructor ignores its argument and delegates.
 */
package app.ui;

public final class EmptyRouteI {

    public EmptyRouteI() {
    }

    public EmptyRouteI(DefaultArgsMarker defaultsMarker) {
        this();
    }
}
