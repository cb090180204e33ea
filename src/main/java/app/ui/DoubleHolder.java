/*
 * Holds one static double, shared by every instance, that starts at 0.0.
 */
package app.ui;

public final class DoubleHolder {
    public static double value = 0.0;

    public DoubleHolder() {
    }

    public DoubleHolder(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
