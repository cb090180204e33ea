/*
 * An empty final class whose marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder90 {
    public EmptyHolder90() {
    }

    public EmptyHolder90(ConstructorMarker marker) {
        this();
    }
}
