/*
 * Stateless class; the EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Defaults126 {
    public Defaults126() {
    }

    public Defaults126(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
