/*
 * Mutable static defaults, an empty label and a zero scale, shared process-wide.
 */
package app.ui;

public final class DefaultSettings4 {
    public static String defaultLabel = "";
    public static double defaultScale = 0.0;

    public DefaultSettings4() {}

    public DefaultSettings4(ConstructorMarker marker) {
        this();
    }
}
