/*
 * Holds no state; the marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Empty3 {
    public Empty3(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    public Empty3() {
    }
}
