/*
 * Holds no state; the one-argument constructor ignores its marker and delegates.
 */
package app.ui;

public final class NoOp2 {
    public NoOp2() {
    }

    public NoOp2(EmptyStub4 marker) {
        this();
    }
}
