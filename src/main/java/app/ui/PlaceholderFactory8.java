/*
 * Empty final class whose marker constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class PlaceholderFactory8 {
    public PlaceholderFactory8() {
    }

    public PlaceholderFactory8(ConstructorMarker $constructor_marker) {
        this();
    }
}
