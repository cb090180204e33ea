/*
 * Holds no state; the stub constructor ignores its argument and delegates to the default
 * constructor.
 */
package app.ui;

public final class EmptyHolder111 {

    public EmptyHolder111() {}

    public EmptyHolder111(EmptyStub4 stub) {
        this();
    }
}
