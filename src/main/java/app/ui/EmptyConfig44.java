/*
 * Holds no state, and its stub-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyConfig44 {
    public EmptyConfig44() {
    }

    public EmptyConfig44(EmptyStub4 stub) {
        this();
    }
}
