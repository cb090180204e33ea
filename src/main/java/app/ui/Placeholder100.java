/*
 * An empty class whose stub-taking constructor ignores its argument and delegates.
 */
package app.ui;

public final class Placeholder100 {
    public Placeholder100() {
    }

    public Placeholder100(EmptyStub4 stub) {
        this();
    }
}
