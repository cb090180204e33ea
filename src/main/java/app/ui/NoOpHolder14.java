/*
 * Empty final class whose marker-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public final class NoOpHolder14 {
    public NoOpHolder14() {
    }

    public NoOpHolder14(EmptyStub4 $constructor_marker) {
        this();
    }
}
