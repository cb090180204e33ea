/*
 * Holds no state; the stub-taking constructor ignores its argument and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class EmptyHolder103 {

    public EmptyHolder103() {
    }

    public EmptyHolder103(EmptyStub4 stub) {
        this();
    }
}
