/*
 * An empty holder with a no-argument constructor and an overload that takes a marker and delegates
 * to it.
 */
package app.ui;

public final class Defaults143 {
    public Defaults143() {
    }

    public Defaults143(ConstructorMarker g) {
        this();
    }
}
