/*
 * Stateless holder; the EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class EmptyHolder160 {
    public EmptyHolder160() {
    }

    public EmptyHolder160(EmptyStub4 x0) {
        this();
    }
}
