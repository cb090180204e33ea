/*
 * Stateless class; the marker-taking constructor ignores its argument and delegates to the default
 * one.
 */
package app.ui;

public final class EmptyHolder159 {
    public EmptyHolder159() {
    }

    public EmptyHolder159(ConstructorMarker defaults) {
        this();
    }
}
