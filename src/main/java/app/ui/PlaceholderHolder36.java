/*
 * Empty holder whose EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class PlaceholderHolder36 {
    public PlaceholderHolder36() {
    }

    public PlaceholderHolder36(EmptyStub4 stub) {
        this();
    }
}
