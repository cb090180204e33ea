/*
 * Stateless class; the EmptyStub4 overload ignores its argument and delegates.
 */
package app.ui;

public final class EmptyFactory15 {
    public EmptyFactory15() {
    }

    public EmptyFactory15(EmptyStub4 stub) {
        this();
    }
}
