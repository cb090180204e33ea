/*
 * Holds one shared, mutable static double, defaultValue, which starts at 0.0.
 */
package app.ui;

public final class Defaults147 {
    public static double defaultValue = 0.0;

    public Defaults147() {
    }

    public Defaults147(EmptyStub4 emptyStub4) {
        this();
    }
}
