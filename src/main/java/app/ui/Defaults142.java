/*
 * Empty class; the EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Defaults142 {
    public Defaults142(EmptyStub4 g) {
        this();
    }

    public Defaults142() {
    }
}
