/*
 * Holds two mutable static values, a title and a scale, which start empty and at zero.
 */
package app.ui;

public final class Settings9 {

    public static String title = "";
    public static double scale = 0.0d;

    public Settings9() {
    }

    public Settings9(ConstructorMarker marker) {
        this();
    }
}
