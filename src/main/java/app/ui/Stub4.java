/*
 * Holds no state; the EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Stub4 {
    public Stub4() {
    }

    public Stub4(EmptyStub4 stub) {
        this();
    }
}
