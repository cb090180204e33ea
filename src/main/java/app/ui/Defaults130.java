/*
 * Holds a static scale, initially zero, and a static SizeHelper reference.
 */
package app.ui;

public final class Defaults130 {
    public static double scale = 0.0;

    public static SizeHelper sink;

    public Defaults130() {}

    public Defaults130(ConstructorMarker marker) {
        this();
    }
}
