/*
 * Holds no state, and both constructors build the same empty object.
 */
package app.ui;

public final class PlaceholderHolder {
    public PlaceholderHolder() {
    }

    public PlaceholderHolder(EmptyStub4 marker) {
        // The EmptyStub4 argument is ignored.
        this();
    }
}
