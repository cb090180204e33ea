/*
 * Stateless class whose marker-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder165 {
    public EmptyHolder165() {
    }

    public EmptyHolder165(InitMarker marker) {
        this();
    }
}
