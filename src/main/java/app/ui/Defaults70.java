/*
 * An empty class whose marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Defaults70 {
    public Defaults70(DefaultArgsMarker tag) {
        this();
    }

    public Defaults70() {
    }
}
