/*
 * Process-wide mutable statics, set to 0, 0.0f and an empty label when the class loads.
 */
package app.ui;

public class SharedDefaults2 {

    public static int count;
    public static String label;
    public static float scale;

    static {
        count = 0;
        scale = 0.0f;
        label = "";
    }
}
