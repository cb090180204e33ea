/*
 * Empty holder whose stub-taking constructor delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolderI {
    public EmptyHolderI() {
    }

    public EmptyHolderI(EmptyStub4 emptyStub) {
        this();
    }
}
