/*
 * Carries no state; the EmptyStub4 constructor discards its argument and delegates.
 */
package app.ui;

public final class NoOpState {
    public NoOpState() { }

    public NoOpState(EmptyStub4 g) {
        this();
    }
}
