/*
 * Empty final holder whose marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ConstantsHolder11 {

    public ConstantsHolder11() {
    }

    public ConstantsHolder11(EmptyStub4 marker) {
        this();
    }
}
