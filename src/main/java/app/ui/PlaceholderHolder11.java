/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and defers to the no-argument
 * one.
 */
package app.ui;

public final class PlaceholderHolder11 {
    public PlaceholderHolder11() {
    }

    public PlaceholderHolder11(EmptyStub4 emptyStub) {
        this();
    }
}
