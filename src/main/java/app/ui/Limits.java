/*
 * Holds three mutable static dp sizes. widthDp starts at 56, heightDp at 70, and sizeDp at the int
 * default of 0.
 */
package app.ui;

public final class Limits {
    public static int widthDp = 56;
    public static int heightDp = 70;
    public static int sizeDp;

    public Limits() {
    }

    /**
     * Ignores the marker argument and delegates to the no-argument constructor.
     */
    public Limits(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
