/*
 * Stateless holder whose EmptyStub4 constructor ignores its argument and runs the no-argument one.
 */
package app.ui;

public final class EmptyHolder121 {
    public EmptyHolder121() {
    }

    public EmptyHolder121(EmptyStub4 stub) {
        this();
    }
}
