/*
 * Stateless final class; the EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class IdleTask2 {

    public IdleTask2() {
    }

    public IdleTask2(EmptyStub4 stub) {
        this();
    }
}
