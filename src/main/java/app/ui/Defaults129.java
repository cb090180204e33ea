/*
 * Empty class; the marker-taking constructor ignores its argument and delegates.
 */
package app.ui;

public final class Defaults129 {
    public Defaults129() {
    }

    public Defaults129(final EmptyStub4 marker) {
        this();
    }
}
