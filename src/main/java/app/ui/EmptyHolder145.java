/*
 * Holds no state. The constructor that takes a stub ignores its argument and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class EmptyHolder145 {

    public EmptyHolder145() {
    }

    public EmptyHolder145(EmptyStub4 stub) {
        this();
    }
}
