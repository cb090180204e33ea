/*
 * Stateless class; the EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Empty2 {
    public Empty2() {
    }

    public Empty2(EmptyStub4 stub) {
        this();
    }
}
