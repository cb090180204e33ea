/*
 * Empty final class; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder92 {

    public Placeholder92() {
    }

    public Placeholder92(EmptyStub4 $constructor_marker) {
        this();
    }
}
