/*
 * Holds no state; the EmptyStub constructor ignores its argument and chains to the no-argument
 * one.
 */
package app.ui;

public final class EmptyHolder {
    public EmptyHolder() {
    }

    public EmptyHolder(EmptyStub marker) {
        this();
    }
}
