/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyConfig22 {

    public EmptyConfig22() {
    }

    public EmptyConfig22(ConstructorMarker marker) {
        this();
    }

}
