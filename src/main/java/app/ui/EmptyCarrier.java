/*
 * Stateless class; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyCarrier {

    public EmptyCarrier() {}

    public EmptyCarrier(EmptyStub4 $constructor_marker) {
        this();
    }

}
