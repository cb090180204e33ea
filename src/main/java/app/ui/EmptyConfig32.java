/*
 * Holder with no state. The marker overload only delegates to the no-argument constructor.
 */
package app.ui;

public final class EmptyConfig32 {
    public EmptyConfig32() {
    }

    public EmptyConfig32(EmptyStub4 marker) {
        this();
    }
}
