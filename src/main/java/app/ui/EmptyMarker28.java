/*
 * Stateless class; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyMarker28 {

    public EmptyMarker28() {}

    public EmptyMarker28(EmptyStub4 $constructor_marker) {
        this();
    }

}
