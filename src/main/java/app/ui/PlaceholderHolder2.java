/*
 * An empty holder class whose marker constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class PlaceholderHolder2 {
    public PlaceholderHolder2() {
    }

    public PlaceholderHolder2(ConstructorMarker marker) {
        this();
    }
}
