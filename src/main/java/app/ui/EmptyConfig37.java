/*
 * Stateless class whose EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyConfig37 {

    public EmptyConfig37() {
    }

    public EmptyConfig37(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
