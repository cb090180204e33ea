/*
 * Empty final class whose marker constructor delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder40 {
    public Placeholder40(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    public Placeholder40() {
    }
}
