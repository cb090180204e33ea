/*
 * Holds no state; the one-argument constructor ignores its argument and delegates to the empty
 * one.
 */
package app.ui;

public final class PageHolder {
    public PageHolder() {
    }

    public PageHolder(EmptyStub4 emptyStub4) {
        this();
    }
}
