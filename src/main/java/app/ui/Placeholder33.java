/*
 * Stateless class whose EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder33 {
    public Placeholder33() {
    }

    public Placeholder33(EmptyStub4 emptyStub4) {
        this();
    }
}
