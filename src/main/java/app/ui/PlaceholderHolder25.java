/*
 * Holder with no state. The EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class PlaceholderHolder25 {
    public PlaceholderHolder25() {
    }

    public PlaceholderHolder25(EmptyStub4 stub) {
        this();
    }
}
