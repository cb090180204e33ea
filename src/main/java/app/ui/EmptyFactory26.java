/*
 * Has no state; the EmptyStub4 constructor ignores its argument and calls the no-argument one.
 */
package app.ui;

public final class EmptyFactory26 {
    public EmptyFactory26() {
    }

    public EmptyFactory26(EmptyStub4 emptyStub4) {
        this();
    }
}
