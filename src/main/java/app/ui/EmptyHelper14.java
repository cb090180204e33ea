/*
 * Stateless class whose marker-taking constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHelper14 {
    public EmptyHelper14(EmptyStub4 defaultConstructorMarker) {
        this();
    }

    public EmptyHelper14() {
    }
}
