/*
 * Holds no state; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class EmptyHolder78 {
    public EmptyHolder78() {
    }

    public EmptyHolder78(EmptyStub4 emptyStub4) {
        this();
    }
}
