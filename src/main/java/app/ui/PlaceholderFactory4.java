/*
 * Empty class whose marker constructor only forwards to the no-argument one; it holds no state or
 * behaviour.
 */
package app.ui;

public final class PlaceholderFactory4 {
    public PlaceholderFactory4() {
    }

    public PlaceholderFactory4(ConstructorMarker marker) {
        this();
    }
}
