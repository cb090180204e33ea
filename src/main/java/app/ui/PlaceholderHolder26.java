/*
 * Empty holder; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class PlaceholderHolder26 {

    public PlaceholderHolder26(EmptyStub4 stub) {
        this();
    }

    public PlaceholderHolder26() {
    }
}
