/*
 * Stateless class; its EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyConfig13 {

    public EmptyConfig13() {
    }

    public EmptyConfig13(EmptyStub4 stub) {
        this();
    }
}
