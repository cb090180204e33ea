/*
 * A holder whose marker-taking constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class DefaultHolder25 {

    public DefaultHolder25() {
    }

    public DefaultHolder25(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
