/*
 * Empty final class whose second constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder127 {
    public Placeholder127() {
    }

    public Placeholder127(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
