/*
 * An empty class whose second constructor takes an EmptyStub4 marker and defers to the no-argument
 * constructor.
 */
package app.ui;

public final class PlaceholderHolder14 {
    public PlaceholderHolder14() {
    }

    public PlaceholderHolder14(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
