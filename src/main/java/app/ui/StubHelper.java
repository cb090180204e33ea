/*
 * Empty class; its DefaultArgsMarker constructor only calls the no-argument constructor.
 */
package app.ui;

public final class StubHelper {
    public StubHelper(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    public StubHelper() {
    }
}
