/*
 * Empty holder whose stub-taking constructor delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolderV {
    public EmptyHolderV() {
    }

    public EmptyHolderV(EmptyStub4 emptyStub) {
        this();
    }
}
