/*
 * Holds no state; the second constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder45 {
    public EmptyHolder45() {
    }

    public EmptyHolder45(EmptyStub4 emptyStub4) {
        this();
    }
}
