/*
 * Holds two mutable static ints, keyA and keyB, with fixed start values.
 */
package app.ui;

public final class IdConstants {

    public static int keyA = 1229275936;

    public static int keyB = 1934772034;

    public IdConstants() {}

    public IdConstants(final ConstructorMarker marker) {
        this();
    }
}
