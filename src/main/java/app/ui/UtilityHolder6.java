/*
 * Empty final holder whose marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class UtilityHolder6 {

    public UtilityHolder6() {
    }

    public UtilityHolder6(EmptyStub4 marker) {
        this();
    }

}
