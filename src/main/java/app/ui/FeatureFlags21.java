/*
 * Holds a static enabled flag; the marker constructor just delegates.
 */
package app.ui;

public final class FeatureFlags21 {
    public static boolean enabled;

    public FeatureFlags21() {
    }

    public FeatureFlags21(DefaultArgsMarker marker) {
        this();
    }
}
