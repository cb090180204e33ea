/*
 * Empty holder whose stub-taking constructor only delegates to the no-argument one and ignores the
 * stub.
 */
package app.ui;

public final class Defaults74 {
    public Defaults74(EmptyStub4 stub) {
        this();
    }

    public Defaults74() {
    }
}
