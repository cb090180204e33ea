/*
 * Stateless; the EmptyStub4 constructor discards its argument and delegates to the default.
 */
package app.ui;

public final class EmptyCompanion {
    public EmptyCompanion() {
    }

    public EmptyCompanion(EmptyStub4 emptyStub) {
        this();
    }
}
