/*
 * Holds no state; the EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder66 {
    public Placeholder66() {
    }

    public Placeholder66(EmptyStub4 stub) {
        this();
    }
}
