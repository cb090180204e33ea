/*
 * Holds no state; the marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Defaults150 {
    public Defaults150(EmptyStub4 defaultConstructorMarker) {
        this();
    }

    public Defaults150() {
    }
}
