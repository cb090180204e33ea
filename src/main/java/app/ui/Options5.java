/*
 * Holds no state; the marker constructor just delegates to the plain one.
 */
package app.ui;

public final class Options5 {

    public Options5() {
    }

    public Options5(ConstructorMarker marker) {
        this();
    }
}
