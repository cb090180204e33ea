/*
 * Stateless class with two constructors; the one taking an EmptyStub4 ignores it and delegates to
 * the no-argument one.
 */
package app.ui;

public final class EmptyHolder101 {
    public EmptyHolder101() {
    }

    public EmptyHolder101(EmptyStub4 emptyStub4) {
        this();
    }
}
