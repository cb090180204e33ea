/*
 * A holder with no state. The EmptyStub4 constructor ignores its argument and delegates to the
 * no-arg one.
 */
package app.ui;

public final class EmptyHolder44 {
    public EmptyHolder44() {
    }

    public EmptyHolder44(EmptyStub4 emptyStub4) {
        this();
    }
}
