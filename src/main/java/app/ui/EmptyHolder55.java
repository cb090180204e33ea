/*
 * Holds no state; the stub-taking constructor only delegates to the no-arg constructor.
 */
package app.ui;

public final class EmptyHolder55 {
    public EmptyHolder55() {
    }

    public EmptyHolder55(EmptyStub4 emptyStub4) {
        this();
    }
}
