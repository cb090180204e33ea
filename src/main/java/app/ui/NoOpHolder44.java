/*
 * Stateless final class; the marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class NoOpHolder44 {
    public NoOpHolder44() {
    }

    public NoOpHolder44(EmptyStub4 marker) {
        this();
    }
}
