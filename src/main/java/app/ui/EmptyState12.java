/*
 * Holds no state; the second constructor ignores its EmptyStub4 argument and delegates to the
 * first.
 */
package app.ui;

public final class EmptyState12 {
    public EmptyState12() {
    }

    public EmptyState12(EmptyStub4 emptyStub4) {
        this();
    }
}
