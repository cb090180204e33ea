/*
 * Stateless final class whose marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder12 {
    public EmptyHolder12() {
    }

    public EmptyHolder12(DefaultArgsMarker marker) {
        this();
    }
}
