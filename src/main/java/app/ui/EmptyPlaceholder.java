/*
 * Holds no state, and the EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class EmptyPlaceholder {
    public EmptyPlaceholder() {}

    public EmptyPlaceholder(EmptyStub4 emptyStub4) {
        this();
    }
}
