/*
 * An empty holder; the marker-taking constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class ConfigFactory6 {
    public ConfigFactory6() {
    }

    public ConfigFactory6(DefaultArgsMarker marker) {
        this();
    }
}
