/*
 * Empty class whose stub-taking constructor ignores its argument and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyHelper18 {
    public EmptyHelper18(EmptyStub4 stub) {
        this();
    }

    public EmptyHelper18() {
    }
}
