/*
 * Carries no state; the marker constructor ignores its argument and delegates.
 */
package app.ui;

public final class EmptyRouteV {

    public EmptyRouteV() {
    }

    public EmptyRouteV(DefaultArgsMarker defaultsMarker) {
        this();
    }
}
