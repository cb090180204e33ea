/*
 * Stateless class; its EmptyStub4 constructor ignores the argument and delegates.
 */
package app.ui;

public final class Config6 {
    public Config6() {
    }

    public Config6(EmptyStub4 stub) {
        this();
    }
}
