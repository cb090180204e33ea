/*
 * Empty holder; the EmptyStub4 argument is ignored, delegating to no-arg construction.
 */
package app.ui;

public final class PlaceholderHolder35 {

    public PlaceholderHolder35() {

    }

    public PlaceholderHolder35(EmptyStub4 unusedMarker) {
        this();
    }
}
