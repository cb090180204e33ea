/*
 * Empty holder whose marker constructor delegates to the no-argument one.
 */
package app.ui;

public final class UnusedHolder3 {

    public UnusedHolder3() {
        // Default constructor
        super();
    }

    public UnusedHolder3(DefaultArgsMarker marker) {
        this();
    }
}
