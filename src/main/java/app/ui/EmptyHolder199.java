/*
 * Holds no state; the one-argument constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class EmptyHolder199 {
    public EmptyHolder199(EmptyStub4 emptyStub4) {
        this();
    }

    public EmptyHolder199() {
    }
}
