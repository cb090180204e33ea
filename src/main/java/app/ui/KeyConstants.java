/*
 * Holds mutable static ints. Most start at the number in their name, while seedState starts at
 * zero as an unassigned int field. Two constructors exist, and the marker one delegates to the
 * other.
 */
package app.ui;

public final class KeyConstants {
    public static int seed52 = 52;
    public static int seed83 = 83;
    public static int seed15 = 15;
    public static int seed16 = 16;
    public static int seedState;
    public static int seed49 = 49;
    public static int seed114 = 114;
    public static int seed82 = 82;
    public static int seed74 = 74;
    public static int seed75 = 75;

    public KeyConstants() {
    }

    public KeyConstants(ConstructorMarker marker) {
        this();
    }
}
