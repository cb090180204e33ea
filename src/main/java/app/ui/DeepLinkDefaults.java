/*
 * Offers two constructors; the marker one ignores its argument and delegates.
 */
package app.ui;

public final class DeepLinkDefaults {

    public DeepLinkDefaults() {
    }

    public DeepLinkDefaults(DefaultArgsMarker marker) {
        this();
    }
}
