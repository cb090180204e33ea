/*
 * Stateless ReportMarker whose INSTANCE field offers one shared instance.
 */
package app.ui;

public final class PlaceholderHolder37 implements ReportMarker {
    public static final PlaceholderHolder37 INSTANCE = new PlaceholderHolder37();
}
