/*
 * Final class without state, where the marker constructor just delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyFactory20 {
    public EmptyFactory20(DefaultArgsMarker marker) {
        this();
    }

    public EmptyFactory20() {
    }
}
