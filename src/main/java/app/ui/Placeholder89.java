/*
 * A final class with a no-argument constructor and a DefaultArgsMarker overload that delegates to
 * it and ignores the marker.
 */
package app.ui;

public final class Placeholder89 {
    public Placeholder89() {
    }

    public Placeholder89(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
