/*
 * A holder with no state; its marker-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public final class NoOpHolder20 {

    public NoOpHolder20() {
        super();
    }

    public NoOpHolder20(ConstructorMarker marker) {
        this();
    }
}
