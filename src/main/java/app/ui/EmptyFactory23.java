/*
 * Holds no state; the stub-taking constructor just delegates to the empty one.
 */
package app.ui;

public final class EmptyFactory23 {
    public EmptyFactory23() {
    }

    public EmptyFactory23(EmptyStub4 Stub) {
        this();
    }

}
