/*
 * Offers a no-argument constructor and a marker-taking one that ignores the marker.
 */
package app.ui;

public final class DefaultOptions10 {

    public DefaultOptions10() {
    }

    public DefaultOptions10(DefaultArgsMarker marker) {
        this();
    }

}
