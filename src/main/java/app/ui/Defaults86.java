/*
 * Holds a mutable static ratio starting at 0.0; the marker constructor only delegates to the
 * no-argument one.
 */
package app.ui;

public final class Defaults86 {
    public static double ratio = 0.0;

    public Defaults86() {}

    public Defaults86(DefaultArgsMarker defaults) {
        this();
    }
}
