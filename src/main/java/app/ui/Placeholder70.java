/*
 * Holds no state; the second constructor ignores the marker and runs the no-argument one.
 */
package app.ui;

public final class Placeholder70 {

    public Placeholder70() {
    }

    public Placeholder70(ConstructorMarker marker) {
        this();
    }
}
