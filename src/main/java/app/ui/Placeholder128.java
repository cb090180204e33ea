/*
 * Empty class whose marker-taking constructor just calls the no-argument one.
 */
package app.ui;

public final class Placeholder128 {
    public Placeholder128() {
    }

    public Placeholder128(EmptyStub4 marker) {
        this();
    }
}
