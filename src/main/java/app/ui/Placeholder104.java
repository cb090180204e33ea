/*
 * Holds no state; the stub-taking constructor discards its argument and calls the no-argument one.
 */
package app.ui;

public final class Placeholder104 {

    public Placeholder104(EmptyStub4 stub) {
        this();
    }

    public Placeholder104() {
    }
}
