/*
 * Empty holder whose second constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Defaults166 {
    public Defaults166() {
    }

    public Defaults166(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
