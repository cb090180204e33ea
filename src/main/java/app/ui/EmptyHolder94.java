/*
 * Stateless class; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class EmptyHolder94 {

    public EmptyHolder94() {}

    public EmptyHolder94(EmptyStub4 stub) {
        this();
    }
}
