/*
 * Holds mutable static X, Y and Z reference white values, with Y scaled to 100.
 */
package app.ui;

/** Reference white point values in XYZ. */
public final class WhitePointConstants {
    public static double REF_X = 95.047;
    public static double REF_Y = 100.0;
    public static double REF_Z = 108.883;

    public WhitePointConstants() {
    }

    /**
     * The marker argument is ignored.
     */
    public WhitePointConstants(ConstructorMarker marker) {
        this();
    }
}
