/*
 * Holds a mutable static default amount that starts at 0.0.
 */
package app.ui;

public final class DefaultValues2 {
    public static double defaultAmount = 0.0d;

    public DefaultValues2() {
    }

    public DefaultValues2(EmptyStub4 stub) {
        this();
    }
}
