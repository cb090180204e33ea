/*
 * Stateless holder whose EmptyStub4 constructor only delegates to the no-argument one, ignoring
 * the stub.
 */
package app.ui;

public final class Defaults128 {
    // constructor
    public Defaults128() {
    }
    // constructor
    public Defaults128(EmptyStub4 emptyStub4) {
        this();
    }
}
