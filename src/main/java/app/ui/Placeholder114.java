/*
 * Empty class whose marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder114 {
    public Placeholder114(EmptyStub4 $constructor_marker) {
        this();
    }

    public Placeholder114() {
    }
}
