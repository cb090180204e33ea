/*
 * Empty holder whose EmptyStub4 constructor ignores its argument and calls the no-argument one.
 */
package app.ui;

public final class PlaceholderHolder43 {
    public PlaceholderHolder43() {
    }

    public PlaceholderHolder43(EmptyStub4 emptyStub4) {
        this();
    }
}
