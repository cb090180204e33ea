/*
 * Holds no state. The marker constructor ignores its argument and runs the no-argument
 * constructor.
 */
package app.ui;

public final class NoOpConfig3 {
    public NoOpConfig3() {}

    public NoOpConfig3(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
