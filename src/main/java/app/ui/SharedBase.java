/*
 * Abstract base with no state; the marker constructor only delegates.
 */
package app.ui;

public abstract class SharedBase {
    public SharedBase() {
    }

    public SharedBase(DefaultArgsMarker marker) {
        this();
    }
}
