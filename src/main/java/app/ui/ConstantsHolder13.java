/*
 * Holds no state; the stub-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ConstantsHolder13 {

    public ConstantsHolder13(EmptyStub4 emptyStub) {
        this();
    }

    public ConstantsHolder13() {
    }
}
