/*
 * Holder with no state; the EmptyStub constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder {
    public EmptyHolder(EmptyStub emptyStub) {
        this();
    }

    public EmptyHolder() {
    }
}
