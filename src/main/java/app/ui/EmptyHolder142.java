/*
 * Holds no state, and the marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder142 {
    public EmptyHolder142() {
    }

    public EmptyHolder142(EmptyStub4 marker) {
        this();
    }
}
