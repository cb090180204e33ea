/*
 * Holds nothing; the constructor taking a marker only delegates to the no-argument one.
 */
package app.ui;

public final class Defaults14 {
    public Defaults14() {
    }

    public Defaults14(DefaultArgsMarker marker) {
        this();
    }
}
