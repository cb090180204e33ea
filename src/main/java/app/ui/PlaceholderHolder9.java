/*
 * Empty holder whose second constructor ignores its EmptyStub4 argument and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class PlaceholderHolder9 {
    public PlaceholderHolder9() {
    }

    public PlaceholderHolder9(EmptyStub4 emptyStub4) {
        this();
    }
}
