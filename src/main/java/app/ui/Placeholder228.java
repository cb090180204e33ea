/*
 * Carries no state; the stub-taking constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Placeholder228 {
    public Placeholder228() {
    }

    public Placeholder228(EmptyStub4 stub) {
        this();
    }
}
