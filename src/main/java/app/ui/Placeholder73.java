/*
 * Empty holder class whose EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder73 {
    public Placeholder73() {
    }

    public Placeholder73(EmptyStub4 marker) {
        this();
    }
}
