/*
 * Empty state type; the marker constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class EmptyState {
    public EmptyState() {
    }

    public EmptyState(EmptyStub4 marker) {
        this();
    }
}
