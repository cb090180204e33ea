/*
 * Builds an object with no state; the marker argument is ignored.
 */
package app.ui;

public final class NoOpInitializer3 {
    public NoOpInitializer3() {}

    public NoOpInitializer3(InitMarker marker) {
        this();
    }
}
