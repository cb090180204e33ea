/*
 * Empty final holder. The EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class PlaceholderHolder18 {
    public PlaceholderHolder18() {
    }

    public PlaceholderHolder18(EmptyStub4 stub) {
        this();
    }
}
