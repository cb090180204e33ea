/*
 * Stateless marker class that has no fields.
 */
package app.ui;

public final class EmptyState13 {
    public EmptyState13() {

    }

    /**
     * Ignores the EmptyStub4 argument, which may be null, and runs the no-arg constructor.
     */
    public EmptyState13(EmptyStub4 emptyStub4) {
        this();
    }
}
