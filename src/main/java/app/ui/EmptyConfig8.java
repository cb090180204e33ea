/*
 * Stateless final class whose EmptyStub4 constructor only delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyConfig8 {
    public EmptyConfig8() {
    }

    public EmptyConfig8(EmptyStub4 stub) {
        this();
    }
}
