/*
 * Empty final class whose marker-taking constructor simply delegates to the no-arg one.
 */
package app.ui;

public final class PlaceholderFactory7 {

    public PlaceholderFactory7() {
    }

    public PlaceholderFactory7(DefaultArgsMarker $constructor_marker) {
        this();
    }
}
