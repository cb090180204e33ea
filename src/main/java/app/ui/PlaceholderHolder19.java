/*
 * Empty final class whose ConstructorMarker constructor just delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class PlaceholderHolder19 {
    public PlaceholderHolder19() {
    }

    public PlaceholderHolder19(ConstructorMarker $constructor_marker) {
        this();
    }
}
