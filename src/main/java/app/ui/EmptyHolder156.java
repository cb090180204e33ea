/*
 * Holder with no state; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class EmptyHolder156 {
    public EmptyHolder156() {
    }

    public EmptyHolder156(EmptyStub4 emptyStub4) {
        this();
    }
}
