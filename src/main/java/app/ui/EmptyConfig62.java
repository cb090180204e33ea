/*
 * Holds no state; the one-argument constructor ignores its EmptyStub4 and delegates to the empty
 * one.
 */
package app.ui;

public final class EmptyConfig62 {
    public EmptyConfig62() {
    }

    public EmptyConfig62(EmptyStub4 emptyStub4) {
        this();
    }
}
