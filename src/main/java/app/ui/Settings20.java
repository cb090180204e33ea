/*
 * Shared mutable static state (counter, ratio, helper, label) with zero, null and empty defaults;
 * instances hold nothing.
 */
package app.ui;

public final class Settings20 {
    public static int counter = 0;
    public static double ratio = 0.0d;
    public static CountdownController2 helper = null;
    public static String label = "";

    public Settings20() {
    }

    public Settings20(ConstructorMarker marker) {
        this();
    }
}
