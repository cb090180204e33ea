/*
 * Holds one mutable static ratio, starting at 0.0, shared by all instances and callers.
 */
package app.ui;

public final class RatioHolder {
    public static double defaultRatio = 0.0;

    public RatioHolder() {
    }

    public RatioHolder(ConstructorMarker marker) {
        this();
    }
}
