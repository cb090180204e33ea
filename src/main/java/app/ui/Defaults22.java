/*
 * Holds no state; the constructor taking a marker ignores it and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class Defaults22 {
    public Defaults22(DefaultArgsMarker marker) {
        this();
    }

    public Defaults22() {
    }
}
