/*
 * Stateless class; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyFactory22 {

    public EmptyFactory22() {
    }

    public EmptyFactory22(EmptyStub4 $constructor_marker) {
        this();
    }
}
