/*
 * Empty class whose marker-taking constructor delegates to the no-argument one.
 */
package app.ui;

public final class NoOpHolder31 {
    public NoOpHolder31() {
    }

    public NoOpHolder31(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

}
