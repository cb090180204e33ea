/*
 * Holds no state; the EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder190 {
    public Placeholder190() {
    }

    public Placeholder190(EmptyStub4 stub) {
        this();
    }
}
