/*
 * A final class with a no-argument constructor and a one-argument constructor that ignores its
 * EmptyStub4.
 */
package app.ui;

public final class EmptyFactory16 {
    public EmptyFactory16() {
    }

    public EmptyFactory16(EmptyStub4 emptyStub4) {
        this();
    }
}
