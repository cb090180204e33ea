/*
 * Stateless class whose EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class NoOpFactory9 {
    public NoOpFactory9() {
    }

    public NoOpFactory9(EmptyStub4 EmptyStub4) {
        this();
    }
}
