/*
 * Wraps a DelegatingTypeAdapter; the two-argument constructor ignores its BaseSpec8 and delegates
 * to the one-argument form.
 */
package app.ui;

public final class DelegatingHolder implements ScreenMarker4, Marker91 {
    public final DelegatingTypeAdapter source;

    public DelegatingHolder(DelegatingTypeAdapter delegatingTypeAdapter, BaseSpec8 baseSpec8) {
        this(delegatingTypeAdapter);
    }

    public DelegatingHolder(DelegatingTypeAdapter delegatingTypeAdapter) {
        this.source = delegatingTypeAdapter;
    }
}
