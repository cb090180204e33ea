/*
 * Stateless final class whose EmptyStub4 constructor only delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyConfigB {
    public EmptyConfigB() {
    }

    public EmptyConfigB(EmptyStub4 stub) {
        this();
    }
}
