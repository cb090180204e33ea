/*
 * Carries no state; the marker constructor ignores its argument and delegates.
 */
package app.ui;

public final class EmptyRouteT {

    public EmptyRouteT() {
    }

    public EmptyRouteT(DefaultArgsMarker defaultsMarker) {
        this();
    }
}
