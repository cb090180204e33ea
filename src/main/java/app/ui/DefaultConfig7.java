/*
 * Empty configuration type; its stub-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public final class DefaultConfig7 {
    public DefaultConfig7() {
    }

    public DefaultConfig7(EmptyStub4 stub) {
        this();
    }
}
