/*
 * A stateless final class whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class EmptyHolder170 {
    public EmptyHolder170() {
    }

    public EmptyHolder170(EmptyStub4 stub) {
        this();
    }
}
