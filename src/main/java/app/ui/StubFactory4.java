/*
 * Declares a final class whose marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class StubFactory4 {
    public StubFactory4() {}

    public StubFactory4(ConstructorMarker marker) {
        this();
    }
}
