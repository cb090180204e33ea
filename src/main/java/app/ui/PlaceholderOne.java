/*
 * Empty final class; the EmptyStub4 constructor ignores its argument and delegates to the no-arg
 * one.
 */
package app.ui;

public final class PlaceholderOne {
    public PlaceholderOne() {
    }

    public PlaceholderOne(EmptyStub4 marker) {
        this();
    }
}
