/*
 * Holds no state. The EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class EmptyHolder191 {

    public EmptyHolder191(EmptyStub4 emptyStub4) {
        this();
    }

    public EmptyHolder191() {
    }
}
