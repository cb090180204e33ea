/*
 * Stateless holder; the marker-taking constructor just chains to the empty one.
 */
package app.ui;

public final class EmptyOptions3 {
    public EmptyOptions3() {
    }

    public EmptyOptions3(EmptyStub4 marker) {
        this();
    }
}
