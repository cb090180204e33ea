/*
 * Holds no state; both constructors give an empty instance, and the second ignores its argument.
 */
package app.ui;

public final class EmptyState9 {
    public EmptyState9() {
    }

    public EmptyState9(EmptyStub4 stub) {
        this();
    }
}
