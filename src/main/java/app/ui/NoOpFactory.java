/*
 * An empty final class whose marker-taking constructor just calls the no-argument one.
 */
package app.ui;

public final class NoOpFactory {
    public NoOpFactory(EmptyStub4 marker) {
        this();
    }

    public NoOpFactory() {
    }
}
