/*
 * Final class with no state whose marker constructor only delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class Defaults57 {
    public Defaults57(DefaultArgsMarker marker) {
        this();
    }

    public Defaults57() {
    }
}
