/*
 * Holds no state; the marker constructor ignores its argument and calls the empty one.
 */
package app.ui;

public final class NoOpHolder7 {

    public NoOpHolder7() {}

    public NoOpHolder7(DefaultArgsMarker marker) {
        this();
    }
}
