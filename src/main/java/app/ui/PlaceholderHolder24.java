/*
 * Stateless class whose EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class PlaceholderHolder24 {
    public PlaceholderHolder24() {
    }

    public PlaceholderHolder24(EmptyStub4 emptyStub4) {
        this();
    }
}
