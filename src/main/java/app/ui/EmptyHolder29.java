/*
 * Holds no state. The EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class EmptyHolder29 {
    public EmptyHolder29() {
    }

    public EmptyHolder29(EmptyStub4 stub) {
        this();
    }
}
