/*
 * Holds no state; the constructor taking EmptyStub4 ignores its argument and calls the no-argument
 * one.
 */
package app.ui;

public final class PlaceholderHolder10 {
    public PlaceholderHolder10(EmptyStub4 stub4) {
        this();
    }

    public PlaceholderHolder10() {
    }
}
