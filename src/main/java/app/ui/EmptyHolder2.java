/*
 * Empty holder whose marker constructor ignores its argument and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyHolder2 {
    public EmptyHolder2() {
    }

    public EmptyHolder2(EmptyStub4 marker) {
        this();
    }
}
