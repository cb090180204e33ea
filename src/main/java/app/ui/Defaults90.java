/*
 * Plain class whose stub-taking constructor only delegates to the empty one.
 */
package app.ui;

public final class Defaults90 {
    public Defaults90() {
    }

    public Defaults90(EmptyStub4 stub) {
        this();
    }
}
