/*
 * Empty class whose marker-taking constructor delegates to the no-argument one.
 */
package app.ui;

public final class NoOpFactory6 {
    public NoOpFactory6() {
    }

    public NoOpFactory6(ConstructorMarker defaultArgsMarker) {
        this();
    }

}
