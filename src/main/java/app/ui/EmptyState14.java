/*
 * Carries no state; the EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyState14 {
    public EmptyState14() {
    }

    public EmptyState14(EmptyStub4 emptyStub4) {
        this();
    }
}
