/*
 * Holder with no state; the one-argument constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class EmptyHolder33 {
    public EmptyHolder33(EmptyStub4 g) {
        this();
    }

    public EmptyHolder33() {
    }
}
