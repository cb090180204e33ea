/*
 * Final class with no state whose marker-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public final class StubFactory5 {
    public StubFactory5() {
        super();
    }

    public StubFactory5(ConstructorMarker marker) {
        this();
    }
}
