/*
 * Empty holder whose stub-taking constructor delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolderF {
    public EmptyHolderF() {
    }

    public EmptyHolderF(EmptyStub4 emptyStub) {
        this();
    }
}
