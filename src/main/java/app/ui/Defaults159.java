/*
 * An empty final class whose marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Defaults159 {
    public Defaults159(EmptyStub4 $constructor_marker) {
        this();
    }

    public Defaults159() {
    }
}
