/*
 * Empty final class whose marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder153 {
    public Placeholder153(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    public Placeholder153() {
    }
}
