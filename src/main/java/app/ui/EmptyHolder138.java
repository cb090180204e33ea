/*
 * Stateless holder whose marker-taking constructor delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder138 {
    public EmptyHolder138() {
    }

    public EmptyHolder138(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
