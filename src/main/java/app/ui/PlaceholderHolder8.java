/*
 * An empty holder whose constructor that takes a marker just calls the default one.
 */
package app.ui;

public final class PlaceholderHolder8 {

    public PlaceholderHolder8() {
    }

    public PlaceholderHolder8(EmptyStub4 marker) {
        this();
    }

}
