/*
 * Class with no state; the stub-taking constructor only delegates to the default one.
 */
package app.ui;

public final class EmptyHolder181 {
    public EmptyHolder181() {
    }

    public EmptyHolder181(EmptyStub4 stub) {
        this();
    }
}
