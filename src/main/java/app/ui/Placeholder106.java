/*
 * Empty class with no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder106 {

    public Placeholder106() {
    }

    public Placeholder106(ConstructorMarker marker) {
        this();
    }
}
